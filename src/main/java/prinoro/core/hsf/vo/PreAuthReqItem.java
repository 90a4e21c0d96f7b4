/*
 * Carries one serializable request for a charging pre-authorization. It holds the buyer, the
 * already-formatted payment password, the stake and port, order and charge numbers, the car and
 * device identifiers, the amount, a check value, a channel code and a type code. Every accessor
 * stores or returns its field unchanged, so all formatting and checks are left to the caller.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class PreAuthReqItem implements Serializable {
    /**
     * Fixed id, so adding fields does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户名(买方)
     */
    private String userName;
    /**
     * 支付密码(MD5加密，大写)
     */
    private String payPwd;
    /**
     * 电站编号
     */
    private String stakeNo;
    /**
     * 充电口
     */
    private String chargePort;
    /**
     * 订单编号
     */
    private String tradeFlowNo;
    /**
     * 车牌号码(小写)
     */
    private String carNo;
    /**
     * 设备编号(电站硬件设备序列号)
     */
    private String esmaSn;
    /**
     * 发生冻结金额（元）
     */
    private String frozenAmount;

    /**
     * 校验值
     */
    private String chargVeric;
    /**
     * 订单渠道（1：APP，2：微信，3：支付宝）
     */
    private Integer orderChannel;
    /**
     * 充电订单编号
     */
    private String chargeNo;

    /**
     * 类型（1：冻结金额，2：电站挂单）
     */
    private Integer type;

    public Integer getOrderChannel() {
        return orderChannel;
    }

    /**
     * Any Integer, including null, is accepted; codes beyond the documented three are not rejected
     * here.
     */
    public void setOrderChannel(Integer orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returned exactly as set; the class does no hashing or upper-casing, so the caller must
     * supply the finished value.
     */
    public String getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    public String getChargePort() {
        return chargePort;
    }

    public void setChargePort(String chargePort) {
        this.chargePort = chargePort;
    }

    public String getTradeFlowNo() {
        return tradeFlowNo;
    }

    public void setTradeFlowNo(String tradeFlowNo) {
        this.tradeFlowNo = tradeFlowNo;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getEsmaSn() {
        return esmaSn;
    }

    public void setEsmaSn(String esmaSn) {
        this.esmaSn = esmaSn;
    }

    /**
     * The amount is a String, so arithmetic needs parsing, e.g. new BigDecimal("12.50").
     * Non-numeric text throws NumberFormatException and null throws NullPointerException.
     */
    public String getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * Carried only; nothing here computes the check value or verifies it against the other fields.
     */
    public String getChargVeric() {
        return chargVeric;
    }

    public void setChargVeric(String chargVeric) {
        this.chargVeric = chargVeric;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer, so values outside the two documented types are not rejected.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getChargeNo() {
        return chargeNo;
    }

    public void setChargeNo(String chargeNo) {
        this.chargeNo = chargeNo;
    }
}
