/*
 * One payment-channel subtotal: a payment-mode code and its summed amount.
 */
package prinoro.core.hsf.vo;

import java.math.BigDecimal;

/**
 * 收款渠道小结VO类
 */
public class ActualCollectionSubItem {
	
	/**支付方式:1 银行卡,2 微信,3 支付宝，4现金,5预付卡充值,6移动支付-微信,7移动支付-支付宝,8移动支付-银行卡,9移动支付-微信扫码 ,10移动支付-支付宝扫码*/
	private String payMode;
	/**总金额*/
	private BigDecimal amount;
	
	/**
	 * payMode is a string code, so "1" and the number 1 differ; compare it with equals.
	 */
	public String getPayMode() {
		return payMode;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	
}
