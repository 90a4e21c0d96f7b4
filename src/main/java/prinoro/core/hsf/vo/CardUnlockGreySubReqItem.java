/*
 * One transaction entry as listed in CardUnlockGreyReqItem.data. It holds trade numbers, a
 * terminal number, an amount and its time, the balance before the trade, a flag, the tac, gmac and
 * keyVersion values, and the card number. It holds values only, with no checks between them.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @className:CardUnlockGreySubReqItem
 * @package:prinoro.core.hsf.vo
 * @descrption: 请求集合的实体对象
 */
public class CardUnlockGreySubReqItem implements Serializable{

	private String cardOffTradeno;//离线交易流水号
	private String terminalNo;//终端编号
	private String terminalTradeno;//终端交易流水号
	/**
	 * amount and bfCardEwbalance are BigDecimal, so exact decimal values are kept. Compare them
	 * with compareTo, because equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal amount;//交易金额
	/**
	 * The only Date field here; the getter and setter hand the same mutable object in and out.
	 */
	private Date amountTime;//消费时间
	
	private String gmac;//GMAC
	private String tradeFlowNo;//交易流水号
	private BigDecimal bfCardEwbalance;//卡电子钱包交易前余额
	private String tradeFlag;//交易标识
	/**
	 * tac and keyVersion are stored as given, as Strings, with no format check.
	 */
	private String tac;
	private String keyVersion;
	/**
	 * Separate from the cardNo on CardUnlockGreyReqItem, so the two can differ.
	 */
	private String cardNo;//卡号
	public String getCardOffTradeno() {
		return cardOffTradeno;
	}
	public void setCardOffTradeno(String cardOffTradeno) {
		this.cardOffTradeno = cardOffTradeno;
	}
	public String getTerminalNo() {
		return terminalNo;
	}
	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}
	public String getTerminalTradeno() {
		return terminalTradeno;
	}
	public void setTerminalTradeno(String terminalTradeno) {
		this.terminalTradeno = terminalTradeno;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Date getAmountTime() {
		return amountTime;
	}
	public void setAmountTime(Date amountTime) {
		this.amountTime = amountTime;
	}
	public String getGmac() {
		return gmac;
	}
	public void setGmac(String gmac) {
		this.gmac = gmac;
	}
	public String getTradeFlowNo() {
		return tradeFlowNo;
	}
	public void setTradeFlowNo(String tradeFlowNo) {
		this.tradeFlowNo = tradeFlowNo;
	}
	public BigDecimal getBfCardEwbalance() {
		return bfCardEwbalance;
	}
	public void setBfCardEwbalance(BigDecimal bfCardEwbalance) {
		this.bfCardEwbalance = bfCardEwbalance;
	}
	
	public String getTradeFlag() {
		return tradeFlag;
	}
	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}
	public String getTac() {
		return tac;
	}
	public void setTac(String tac) {
		this.tac = tac;
	}
	public String getKeyVersion() {
		return keyVersion;
	}
	public void setKeyVersion(String keyVersion) {
		this.keyVersion = keyVersion;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	
}
