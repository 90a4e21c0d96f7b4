/*
 * A serializable record of a corporate funds order. It holds the requested and real amounts, who
 * funded and approved it and when, creator and updater audit fields, a remark, a state and a count
 * for display. Public int constants name the funds types (0 to 2), order states (0 and 1) and
 * approval states (1 to 3). No setter checks a value against those constants, so any Integer is
 * accepted. Unlike the charging record, its timestamps are java.util.Date.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CorpFundsOrderItem implements Serializable {

    private Integer id;
    private Integer orderType;
    /**
     * Comparing this Integer with an int constant, as in fundsType == FUND_TYPE_AVG, unboxes it
     * and throws NullPointerException when the field is unset.
     */
    private Integer fundsType;
    private Integer fundserType;
    /**
     * Both amounts are set independently; nothing here derives realFundsAmount from fundsAmount or
     * bounds one by the other.
     */
    private BigDecimal fundsAmount;
    private BigDecimal realFundsAmount;
    private Integer fundser;
    /**
     * java.util.Date is mutable, and the getters and setters share the same instance. Calling
     * setTime on a returned Date therefore changes the value stored in this order.
     */
    private Date fundsTime;
    private Integer approvaler;
    private Date approvalTime;
    /**
     * The approval codes overlap numerically with the other constant groups. For example,
     * APPROVAL_WAIT_PASS and ORDER_STATE_NORMAL are both 1, and APPROVAL_PASS equals
     * FUND_TYPE_COMPLEMENT at 2. Comparing against the wrong group still compiles and can match.
     */
    private Integer approvalState;
    private String ouCode;
    private Integer creater;
    private Date createTime;
    private Integer updater;
    private Date updateTime;
    private String remark;
    /**
     * Like the other codes, state is a wrapper that may be null, so test it with a null check
     * before unboxing.
     */
    private Integer state;
    private Integer fundCount;  //界面回显下方表格的总数

    // 平均补贴
    public static final int FUND_TYPE_AVG = 0;
    // 按人补贴
    public static final int FUND_TYPE_EVERY = 1;
    // 补贴名单补贴
    public static final int FUND_TYPE_COMPLEMENT = 2;
    // 订单状态——删除
    public static final int ORDER_STATE_DELETE = 0;
    // 订单状态——正常
    public static final int ORDER_STATE_NORMAL = 1;
    // 待审批
    public static final int APPROVAL_WAIT_PASS = 1;
    // 通过
    public static final int APPROVAL_PASS = 2;
    // 不通过
    public static final int APPROVAL_REJECT = 3;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFundCount() {
        return fundCount;
    }

    public void setFundCount(Integer fundCount) {
        this.fundCount = fundCount;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getFundserType() {
        return fundserType;
    }

    public void setFundserType(Integer fundserType) {
        this.fundserType = fundserType;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public Integer getFundsType() {
        return fundsType;
    }

    public void setFundsType(Integer fundsType) {
        this.fundsType = fundsType;
    }

    public BigDecimal getFundsAmount() {
        return fundsAmount;
    }

    public void setFundsAmount(BigDecimal fundsAmount) {
        this.fundsAmount = fundsAmount;
    }

    public BigDecimal getRealFundsAmount() {
        return realFundsAmount;
    }

    public void setRealFundsAmount(BigDecimal realFundsAmount) {
        this.realFundsAmount = realFundsAmount;
    }

    public Integer getFundser() {
        return fundser;
    }

    public void setFundser(Integer fundser) {
        this.fundser = fundser;
    }

    public Date getFundsTime() {
        return fundsTime;
    }

    public void setFundsTime(Date fundsTime) {
        this.fundsTime = fundsTime;
    }

    public Integer getApprovaler() {
        return approvaler;
    }

    public void setApprovaler(Integer approvaler) {
        this.approvaler = approvaler;
    }

    public Integer getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(Integer approvalState) {
        this.approvalState = approvalState;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public Integer getCreater() {
        return creater;
    }

    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getUpdater() {
        return updater;
    }

    public void setUpdater(Integer updater) {
        this.updater = updater;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
