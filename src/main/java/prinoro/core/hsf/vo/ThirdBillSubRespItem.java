/*
 * Describes one disputed order inside a bill response: its third-party trade number, energy,
 * amount and dispute reason.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ThirdBillSubRespItem implements Serializable {

    /**
     * The fixed ID lets older serialized copies load after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 第三方交易订单号（原第三方账单流水号）
     */
    private String thirdTradeNo;
    /**
     * 订单总电量
     */
    private BigDecimal totalElecty;
    /**
     * 实时计费费用
     */
    private BigDecimal amount;
    /**
     * 争议原因 状态(1丢单，2少单，3价格错误，4上传多余订单)
     */
    private String disputeReason;

    public String getThirdTradeNo() {
        return thirdTradeNo;
    }

    public void setThirdTradeNo(String thirdTradeNo) {
        this.thirdTradeNo = thirdTradeNo;
    }

    public BigDecimal getTotalElecty() {
        return totalElecty;
    }

    public void setTotalElecty(BigDecimal totalElecty) {
        this.totalElecty = totalElecty;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDisputeReason() {
        return disputeReason;
    }

    /**
     * The reason is a String code, so "3" is stored as text and compared with equals, not with the
     * number 3; values outside the documented 1–4 are accepted.
     */
    public void setDisputeReason(String disputeReason) {
        this.disputeReason = disputeReason;
    }
}
