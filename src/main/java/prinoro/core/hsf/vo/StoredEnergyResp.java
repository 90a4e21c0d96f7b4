/*
 * Carries the reply for one bill. It holds an order ID, the bill trade number and date, and a
 * trade number, date and payment state for each of the service, electricity and platform-service
 * orders. These are the same fields StoredEnergy carries under the same names, without payment
 * codes, amounts or invoice states. It is a plain serializable bean whose accessors read and write
 * fields directly.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 蓄能表回传传输对象
 */
public class StoredEnergyResp implements Serializable {

    //触点订单号
    private Integer orderId;
    //蓄能表序列号
    private String billTradeNo;
    //蓄能表日期
    private Date billDate;
    //运营订单序列号
    private String serviceTradeNo;
    //运营订单日期
    private Date serviceDate;
    //运营订单付款状态
    private String servicePaymentState;
    //电费订单序列号
    private String elecTradeNo;
    //电费订单日期
    private Date elecDate;
    //电费订单付款状态
    private String elecPaymentState;
    //平台服务订单序列号
    private String platSerTradeNo;
    //平台服务订单日期
    private Date platSerDate;
    //平台订单付款状态
    private String platSerPaymentState;

    /**
     * The order ID is an Integer, so it stays null until set, and unboxing a null value into an
     * int throws NullPointerException.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getBillTradeNo() {
        return billTradeNo;
    }

    public void setBillTradeNo(String billTradeNo) {
        this.billTradeNo = billTradeNo;
    }

    /**
     * As in StoredEnergy, Date fields share the caller's Date object, so changing it later through
     * setTime changes this reply too.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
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

    public String getServicePaymentState() {
        return servicePaymentState;
    }

    public void setServicePaymentState(String servicePaymentState) {
        this.servicePaymentState = servicePaymentState;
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

    /**
     * Payment states are plain strings, and no fixed set of values is checked here.
     */
    public String getElecPaymentState() {
        return elecPaymentState;
    }

    public void setElecPaymentState(String elecPaymentState) {
        this.elecPaymentState = elecPaymentState;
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

    public String getPlatSerPaymentState() {
        return platSerPaymentState;
    }

    public void setPlatSerPaymentState(String platSerPaymentState) {
        this.platSerPaymentState = platSerPaymentState;
    }
}
