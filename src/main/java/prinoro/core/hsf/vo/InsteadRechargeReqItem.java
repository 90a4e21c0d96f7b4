/*
 * Holds the inputs of a recharge request: a third-party trade number, the phone and card number,
 * the unit code, the amount, the payment mode with its sub-channel and channel, a coupon number
 * and a finance timestamp. All values are stored as given, with no checks or parsing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InsteadRechargeReqItem implements Serializable{

	private static final long serialVersionUID = 1L;
	private String thirdTradeNo;
	private String phone;
	private String cardNo;
	private String ouCode;
	/**
	 * amount is not validated, so zero or negative values are kept. Its scale is kept too, so 50
	 * and 50.00 differ under equals.
	 */
	private BigDecimal amount;
	private Integer payMode; // 支付模式:3第三方
    /**
     * payModeSub is a String, but payChannel is an Integer even though its comment quotes the
     * code; set it as the number 1009, not the text "1009".
     */
    private String payModeSub; // 支付渠道:'46':威富通
    private Integer payChannel; // 支付通道:'1009':威富通网页(微信拼刷卡)
    private String couNo;
    /**
     * finDate is a plain 14-character string in the noted pattern. It is never parsed here, so a
     * malformed value passes through unchanged.
     */
    private String finDate; // yyyymmddhhmmss
	public String getThirdTradeNo() {
		return thirdTradeNo;
	}
	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getOuCode() {
		return ouCode;
	}
	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getPayMode() {
		return payMode;
	}
	public void setPayMode(Integer payMode) {
		this.payMode = payMode;
	}
	public String getPayModeSub() {
		return payModeSub;
	}
	public void setPayModeSub(String payModeSub) {
		this.payModeSub = payModeSub;
	}
	public Integer getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}
	public String getCouNo() {
		return couNo;
	}
	public void setCouNo(String couNo) {
		this.couNo = couNo;
	}
	public String getFinDate() {
		return finDate;
	}
	public void setFinDate(String finDate) {
		this.finDate = finDate;
	}
    
}
