/*
 * One reconciliation row for a third-party top-up: order number, accounting and trade dates as
 * strings, user id, amount and unit code. The getters for trade type and settlement mode ignore
 * their fields and return fixed codes. The two label getters translate those codes into text, so
 * every row reads as a recharge settled by other means.
 */
package prinoro.core.hsf.vo;

public class BalanceAccount {

	// 第三方订单号
	private String dataSeq;
	// ‘yyyy-MM-dd’
	private String acctDate;
	// 第三方用户id
	private String userNo;
	// 交易类型，1 充值
	private int transType;
	// 交易金额
	private int transAmt;
	// 支付方式，99 其他
	private int settleMode;
	// 交易日期， ’yyyy-mm-dd HH:MM:SS’
	private String transDate;
	// 分公司code
	private String ouCode;

	private String settleModeStr;

	private String transTypeStr;

	public String getDataSeq() {
		return dataSeq;
	}

	public void setDataSeq(String dataSeq) {
		this.dataSeq = dataSeq;
	}

	public String getAcctDate() {
		return acctDate;
	}

	public void setAcctDate(String acctDate) {
		this.acctDate = acctDate;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	/**
	 * Returns 1 whatever was set; after setTransType(2) this still returns 1.
	 */
	public int getTransType() {
		return 1;
	}

	public void setTransType(int transType) {
		this.transType = transType;
	}

	/**
	 * Returns 99 whatever was set, which is what getSettleModeStr tests.
	 */
	public int getSettleMode() {
		return 99;
	}

	public void setSettleMode(int settleMode) {
		this.settleMode = settleMode;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public int getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(int transAmt) {
		this.transAmt = transAmt;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	/**
	 * Because getSettleMode() returns 99, each call overwrites settleModeStr with the fixed label,
	 * replacing any value passed to setSettleModeStr.
	 */
	public String getSettleModeStr() {
		if (this.getSettleMode() == 99) {
			this.settleModeStr = "其他";
		}
		return settleModeStr;
	}

	public void setSettleModeStr(String settleModeStr) {
		this.settleModeStr = settleModeStr;
	}

	/**
	 * Likewise, getTransType() returns 1, so this replaces any stored transTypeStr with the
	 * recharge label.
	 */
	public String getTransTypeStr() {
		if(this.getTransType()==1){
			this.transTypeStr = "充值";
		}
		return transTypeStr;
	}

	public void setTransTypeStr(String transTypeStr) {
		this.transTypeStr = transTypeStr;
	}

}
