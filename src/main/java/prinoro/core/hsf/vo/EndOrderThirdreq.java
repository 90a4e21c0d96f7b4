/*
 * Bundles an Integer orderState with two strings, startChargeSeq and stopCode, and checks none of
 * them.
 */
package prinoro.core.hsf.vo;

public class EndOrderThirdreq {

    /**
     * An Integer, so an unset state reads as null rather than 0.
     */
    private Integer orderState;

    private String  startChargeSeq;

    private String stopCode;

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getStartChargeSeq() {
        return startChargeSeq;
    }

    public void setStartChargeSeq(String startChargeSeq) {
        this.startChargeSeq = startChargeSeq;
    }

    public String getStopCode() {
        return stopCode;
    }

    public void setStopCode(String stopCode) {
        this.stopCode = stopCode;
    }

}
