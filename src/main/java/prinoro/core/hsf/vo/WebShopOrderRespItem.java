/*
 * Plain holder for one payment on a shop order: account type, channel, payment id and details,
 * external trade number, organisation code, paid time, amount, pay mode and sub-mode. It does not
 * implement Serializable, so writing it with Java serialization throws NotSerializableException.
 */
package prinoro.core.hsf.vo;

/**
  * 商城订单支付记录
 */
public class WebShopOrderRespItem{

	
	private String acctType;//账户类型

	private Integer payChannel;	//支付通道
	
	private Integer payId;
	
	private String payInfo; //支付信息
	
	private String outTradeNo;
	
	private String ouCode;
	
	/**
	 * paidTime and amount are Strings, so no date or number format is checked and any parsing
	 * falls to the reader.
	 */
	private String paidTime; //支付时间

	private String amount;	//金额
	
	/**
	 * The field names start with a capital letter, but the accessors are getPayModeSub and
	 * getPayMode. Bean tools that work from the accessors therefore see properties named
	 * payModeSub and payMode.
	 */
	private String PayModeSub;
	
	private String PayMode;
	
	
	
	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public Integer getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}

	public Integer getPayId() {
		return payId;
	}

	public void setPayId(Integer payId) {
		this.payId = payId;
	}

	public String getPayInfo() {
		return payInfo;
	}

	public void setPayInfo(String payInfo) {
		this.payInfo = payInfo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getPaidTime() {
		return paidTime;
	}

	public void setPaidTime(String paidTime) {
		this.paidTime = paidTime;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPayModeSub() {
		return PayModeSub;
	}

	public void setPayModeSub(String payModeSub) {
		PayModeSub = payModeSub;
	}

	public String getPayMode() {
		return PayMode;
	}

	public void setPayMode(String payMode) {
		PayMode = payMode;
	}
}
