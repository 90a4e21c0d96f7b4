/*
 * Carries one order-related record, keyed by fields such as tradeFlowNo, stakeNo and chargePort,
 * as a serializable bean whose getters and setters store and return values unchanged. It pairs raw
 * codes with display strings: callMethod with callMethodStr, requestResult with requestResultStr,
 * and isNotAdd with isNotAddStr. Nothing in the class fills the Str fields from the codes, so
 * whoever sets a code must set its text too.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

public class OrderConsumeLoseItem implements Serializable {

   /**
    * Fixed at 1L, so streams written with a different field set still deserialize; fields they
    * lack come back null.
    */
   private static final long serialVersionUID = 1L;

   private Integer           id;

   private String stakeNo;

   private String chargePort;

   private String busNumber;

   private String prOuCode;

   private String stationNo;


   /**
    * orderDate, checkDate and callTime are mutable Dates returned by reference, so changing a
    * returned Date changes this bean.
    */
   private Date orderDate;


private Date checkDate;


private String callMethod;


/**
 * callArtificial, requestResult and automaticRecruitment are Integers and may be null; unboxing a
 * null one throws NullPointerException.
 */
private Integer callArtificial;


private String tradeFlowNo;


private Date callTime;


/**
 * isNotAdd is a String code, not a boolean; its text form is held separately in isNotAddStr.
 */
private String isNotAdd;


private Integer requestResult;


private Integer automaticRecruitment;

/**
 * prOuName is stored apart from prOuCode, and nothing keeps the two consistent.
 */
private String prOuName;

private String stationName;

private String requestResultStr;
private String callMethodStr;
private String isNotAddStr;

public String getRequestResultStr() {
	return requestResultStr;
}


public void setRequestResultStr(String requestResultStr) {
	this.requestResultStr = requestResultStr;
}


public String getIsNotAddStr() {
	return isNotAddStr;
}


public void setIsNotAddStr(String isNotAddStr) {
	this.isNotAddStr = isNotAddStr;
}


public String getStationName() {
	return stationName;
}


public void setStationName(String stationName) {
	this.stationName = stationName;
}


public String getCallMethodStr() {
	return callMethodStr;
}


public void setCallMethodStr(String callMethodStr) {
	this.callMethodStr = callMethodStr;
}


/**
 * loseFlag and time are declared between methods, and their placement has no effect; time is a
 * String and is not derived from any Date field here.
 */
private Integer loseFlag;
private String time;


public Integer getLoseFlag() {
	return loseFlag;
}


public void setLoseFlag(Integer loseFlag) {
	this.loseFlag = loseFlag;
}


public String getTime() {
	return time;
}


public void setTime(String time) {
	this.time = time;
}


public Integer getId() {
	return id;
}


public void setId(Integer id) {
	this.id = id;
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


public String getBusNumber() {
	return busNumber;
}


public void setBusNumber(String busNumber) {
	this.busNumber = busNumber;
}


public String getPrOuCode() {
	return prOuCode;
}


public void setPrOuCode(String prOuCode) {
	this.prOuCode = prOuCode;
}


public String getStationNo() {
	return stationNo;
}


public void setStationNo(String stationNo) {
	this.stationNo = stationNo;
}


public Date getOrderDate() {
	return orderDate;
}


public void setOrderDate(Date orderDate) {
	this.orderDate = orderDate;
}


public Date getCheckDate() {
	return checkDate;
}


public void setCheckDate(Date checkDate) {
	this.checkDate = checkDate;
}


public String getCallMethod() {
	return callMethod;
}


public void setCallMethod(String callMethod) {
	this.callMethod = callMethod;
}


public Integer getCallArtificial() {
	return callArtificial;
}


public void setCallArtificial(Integer callArtificial) {
	this.callArtificial = callArtificial;
}


public String getTradeFlowNo() {
	return tradeFlowNo;
}


public void setTradeFlowNo(String tradeFlowNo) {
	this.tradeFlowNo = tradeFlowNo;
}


public Date getCallTime() {
	return callTime;
}


public void setCallTime(Date callTime) {
	this.callTime = callTime;
}


public String getIsNotAdd() {
	return isNotAdd;
}


public void setIsNotAdd(String isNotAdd) {
	this.isNotAdd = isNotAdd;
}


public Integer getRequestResult() {
	return requestResult;
}


public void setRequestResult(Integer requestResult) {
	this.requestResult = requestResult;
}


public Integer getAutomaticRecruitment() {
	return automaticRecruitment;
}


public void setAutomaticRecruitment(Integer automaticRecruitment) {
	this.automaticRecruitment = automaticRecruitment;
}


public String getPrOuName() {
	return prOuName;
}


public void setPrOuName(String prOuName) {
	this.prOuName = prOuName;
}
}
