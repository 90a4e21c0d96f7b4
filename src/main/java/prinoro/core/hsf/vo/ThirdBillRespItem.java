/*
 * Carries the dispute summary of one third-party bill. It holds the bill and operator identifiers,
 * the period as start and end strings, three dispute totals, and the per-order dispute entries as
 * a list of ThirdBillSubRespItem. The totals are stored as given; nothing here sums them from the
 * list.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ThirdBillRespItem implements Serializable {

    /**
     * The fixed ID keeps older serialized copies loadable after compatible changes such as adding
     * a field; a retyped field still fails to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 账单流水号
     */
    private String consumeOrderBillId;
    /**
     * 运营方机构码
     */
    private String ouCode;
    /**
     * 订单开始时间
     */
    private String startTime;
    /**
     * 订单结束时间
     */
    private String endTime;
    /**
     * 总的有争议的订单数
     */
    private Integer totalDisputeOrderCount;
    /**
     * 总的有争议的订单电量
     */
    private BigDecimal totalDisputeElecty;
    /**
     * 总的有争议的订单费用
     */
    private BigDecimal totalDisputeAmount;
    /**
     * 有争议的订单明细
     */
    private List<ThirdBillSubRespItem> disputeOrderList;

    public String getConsumeOrderBillId() {
        return consumeOrderBillId;
    }

    public void setConsumeOrderBillId(String consumeOrderBillId) {
        this.consumeOrderBillId = consumeOrderBillId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getTotalDisputeOrderCount() {
        return totalDisputeOrderCount;
    }

    public void setTotalDisputeOrderCount(Integer totalDisputeOrderCount) {
        this.totalDisputeOrderCount = totalDisputeOrderCount;
    }

    public BigDecimal getTotalDisputeElecty() {
        return totalDisputeElecty;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo when checking
     * amounts.
     */
    public void setTotalDisputeElecty(BigDecimal totalDisputeElecty) {
        this.totalDisputeElecty = totalDisputeElecty;
    }

    public BigDecimal getTotalDisputeAmount() {
        return totalDisputeAmount;
    }

    public void setTotalDisputeAmount(BigDecimal totalDisputeAmount) {
        this.totalDisputeAmount = totalDisputeAmount;
    }

    /**
     * Returns the held list reference itself, or null; changes a caller makes to it change this
     * object.
     */
    public List<ThirdBillSubRespItem> getDisputeOrderList() {
        return disputeOrderList;
    }

    /**
     * Serialization succeeds only if the given List implementation is itself serializable, as
     * ArrayList is. Its size is not checked against totalDisputeOrderCount.
     */
    public void setDisputeOrderList(List<ThirdBillSubRespItem> disputeOrderList) {
        this.disputeOrderList = disputeOrderList;
    }
}
