/*
 * Carries one bill record plus the three orders linked to it: a service order, an electricity
 * order and a platform-service order. Each order has its own trade number, date, payment code,
 * amount and payment state. It is a plain serializable bean whose getters and setters read and
 * write the fields directly with no checks, so every value, null included, comes back exactly as
 * it was set. The groups are not fully alike. The electricity group has a voucher state where the
 * other two have an invoice state, the platform group has a settle form where the other two have a
 * settle code, and only the service group has a profit-transfer model.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 蓄能表导入到触点，触点付款传回的对象
 */
public class StoredEnergy implements Serializable {

    //蓄能表序列号
    private String billTradeNo;
    //蓄能表日期
    private Date billDate;
    //充电站id
    private String energyStationId;
    //充电站编号
    private String energyStationCode;
    //不同的订单类型
    private String settleType;
    //不同的结算周期
    private String settleInterval;
    //运营订单序列号
    private String serviceTradeNo;
    //运营订单日期
    private Date serviceDate;
    //运营订单付款
    private String servicePaymentCode;
    //运营订单结算
    private String serviceSettleCode;
    //转移利润模式
    private String transferProfitsModel;
    //运营金额
    private BigDecimal serviceAmount;
    //运营付款状态
    private String servicePaymentState;
    //运营发票状态
    private String serviceInvoiceState;
    //电费订单序列号
    private String elecTradeNo;
    //电费订单日期
    private Date elecDate;
    //电费付款代码
    private String elecPaymentCode;
    //电费结算代码
    private String elecSettleCode;
    //电费金额
    private BigDecimal elecAmount;
    //电费付款状态
    private String elecPaymentState;
    //电费付款凭证状态
    private String elecPaymentVoucherState;
    //平台服务订单序列号
    private String platSerTradeNo;
    //平台服务订单日期
    private Date platSerDate;
    //平台服务付款代码
    private String platSerPaymentCode;
    //平台服务结算形式
    private String platSerSettleForm;
    //平台服务金额
    private BigDecimal platSerAmount;
    //平台服务付款状态
    private String platSerPaymentState;
    //平台服务发票状态
    private String platSerInvoiceState;

    /**
     * Java's default serialization writes every non-transient field here. Adding, removing or
     * retyping a field therefore changes the serialized form that both the sending and receiving
     * sides must share.
     */
    public String getBillTradeNo() {
        return billTradeNo;
    }

    public void setBillTradeNo(String billTradeNo) {
        this.billTradeNo = billTradeNo;
    }

    /**
     * Date getters and setters hand over the same Date object rather than a copy. Calling setTime
     * on a returned or passed-in Date therefore also changes the value held here.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getEnergyStationId() {
        return energyStationId;
    }

    public void setEnergyStationId(String energyStationId) {
        this.energyStationId = energyStationId;
    }

    public String getEnergyStationCode() {
        return energyStationCode;
    }

    public void setEnergyStationCode(String energyStationCode) {
        this.energyStationCode = energyStationCode;
    }

    /**
     * Settle type and settle interval are free-form strings, and nothing here limits them to a set
     * of values.
     */
    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getSettleInterval() {
        return settleInterval;
    }

    public void setSettleInterval(String settleInterval) {
        this.settleInterval = settleInterval;
    }

    public String getServiceTradeNo() {
        return serviceTradeNo;
    }

    public void setServiceTradeNo(String serviceTradeNo) {
        this.serviceTradeNo = serviceTradeNo;
    }

    public Date getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Date serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getServicePaymentCode() {
        return servicePaymentCode;
    }

    public void setServicePaymentCode(String servicePaymentCode) {
        this.servicePaymentCode = servicePaymentCode;
    }

    public String getServiceSettleCode() {
        return serviceSettleCode;
    }

    public void setServiceSettleCode(String serviceSettleCode) {
        this.serviceSettleCode = serviceSettleCode;
    }

    /**
     * Stored as a string like the other codes, so any model value the caller sets is kept without
     * a check.
     */
    public String getTransferProfitsModel() {
        return transferProfitsModel;
    }

    public void setTransferProfitsModel(String transferProfitsModel) {
        this.transferProfitsModel = transferProfitsModel;
    }

    /**
     * Amounts are BigDecimal, so decimal fractions stay exact. BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 are unequal there, while compareTo treats them as equal.
     */
    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getServicePaymentState() {
        return servicePaymentState;
    }

    public void setServicePaymentState(String servicePaymentState) {
        this.servicePaymentState = servicePaymentState;
    }

    public String getServiceInvoiceState() {
        return serviceInvoiceState;
    }

    public void setServiceInvoiceState(String serviceInvoiceState) {
        this.serviceInvoiceState = serviceInvoiceState;
    }

    public String getElecTradeNo() {
        return elecTradeNo;
    }

    public void setElecTradeNo(String elecTradeNo) {
        this.elecTradeNo = elecTradeNo;
    }

    public Date getElecDate() {
        return elecDate;
    }

    public void setElecDate(Date elecDate) {
        this.elecDate = elecDate;
    }

    public String getElecPaymentCode() {
        return elecPaymentCode;
    }

    public void setElecPaymentCode(String elecPaymentCode) {
        this.elecPaymentCode = elecPaymentCode;
    }

    public String getElecSettleCode() {
        return elecSettleCode;
    }

    public void setElecSettleCode(String elecSettleCode) {
        this.elecSettleCode = elecSettleCode;
    }

    /**
     * The electricity amount sits beside the service and platform amounts with no combined field.
     * Any total across the three orders has to be computed by the caller, for example 120.50 +
     * 30.00 + 5.25 = 155.75.
     */
    public BigDecimal getElecAmount() {
        return elecAmount;
    }

    public void setElecAmount(BigDecimal elecAmount) {
        this.elecAmount = elecAmount;
    }

    public String getElecPaymentState() {
        return elecPaymentState;
    }

    public void setElecPaymentState(String elecPaymentState) {
        this.elecPaymentState = elecPaymentState;
    }

    /**
     * Payment state and voucher state are separate fields, so setting one leaves the other
     * unchanged.
     */
    public String getElecPaymentVoucherState() {
        return elecPaymentVoucherState;
    }

    public void setElecPaymentVoucherState(String elecPaymentVoucherState) {
        this.elecPaymentVoucherState = elecPaymentVoucherState;
    }

    public String getPlatSerTradeNo() {
        return platSerTradeNo;
    }

    public void setPlatSerTradeNo(String platSerTradeNo) {
        this.platSerTradeNo = platSerTradeNo;
    }

    public Date getPlatSerDate() {
        return platSerDate;
    }

    public void setPlatSerDate(Date platSerDate) {
        this.platSerDate = platSerDate;
    }

    public String getPlatSerPaymentCode() {
        return platSerPaymentCode;
    }

    public void setPlatSerPaymentCode(String platSerPaymentCode) {
        this.platSerPaymentCode = platSerPaymentCode;
    }

    /**
     * Settle form is a string like the settle codes of the other two groups, and its content is
     * not checked.
     */
    public String getPlatSerSettleForm() {
        return platSerSettleForm;
    }

    public void setPlatSerSettleForm(String platSerSettleForm) {
        this.platSerSettleForm = platSerSettleForm;
    }

    public BigDecimal getPlatSerAmount() {
        return platSerAmount;
    }

    public void setPlatSerAmount(BigDecimal platSerAmount) {
        this.platSerAmount = platSerAmount;
    }

    public String getPlatSerPaymentState() {
        return platSerPaymentState;
    }

    public void setPlatSerPaymentState(String platSerPaymentState) {
        this.platSerPaymentState = platSerPaymentState;
    }

    /**
     * Last field of the platform group. Like the service invoice state, it is a plain string set
     * by the caller.
     */
    public String getPlatSerInvoiceState() {
        return platSerInvoiceState;
    }

    public void setPlatSerInvoiceState(String platSerInvoiceState) {
        this.platSerInvoiceState = platSerInvoiceState;
    }
}
