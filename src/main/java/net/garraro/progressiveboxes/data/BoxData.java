/*
 * A box's ID and requirements; reqs starts empty rather than null.
 */
package net.garraro.progressiveboxes.data;

public class BoxData {
    public String id;
    public ReqData[] reqs = new ReqData[0];
}
