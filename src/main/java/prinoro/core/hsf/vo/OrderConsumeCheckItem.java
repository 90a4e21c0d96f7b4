/*
 * Holds one reconciliation row for a charging stake as a mutable Serializable bean of 36 private
 * fields, each with its own public getter and setter and no other logic. Several facts are kept
 * twice in different forms, such as zeroSend beside zeroSendStr and prOuName beside prOuNameStr,
 * and the class never keeps such pairs in step. Counts and codes are Integer, electricity and
 * money are BigDecimal, and times appear both as Date and as plain String fields. No setter
 * validates, derives or converts anything, so whatever fills the object decides every value.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @description: 充电客户对账模板
 */
public class OrderConsumeCheckItem implements Serializable {

	/**
	 * Held fixed at 1L, so Java serialization keeps reading older streams after fields are added
	 * or removed, and fields absent from a stream are left null.
	 */
	private static final long serialVersionUID = 1L;
	/**充电桩编号*/
	private String  stakeNo;
	/**充电桩端口号*/
	private Integer chargePort;
	/**公司OU编号*/
	private String  prOuCode;
	/**充电站编号*/
	private String  stationNo;
	/**订单日期*/
	private Date  orderDate;
	/**零单标识*/
	private Integer  zeroSend;
	/**丢单标识*/
	private Integer  isLoseOrder;
	/**丢单次数*/
	private Integer  loseOrderCount;
	/**电量差额*/
	private BigDecimal  diffElecty;
	/**金额差额*/
	private BigDecimal  diffBalance;
	/**订单个数*/	
	private Integer  sumOrder;
	/**进单个数*/
	private Integer  inOrderCount;  
	/**负荷曲线电量*/
	private BigDecimal  sumRunElecty;
	/**订单总电量*/
	private BigDecimal  sumTotalElecty; 
	/**呼唤订单*/
	private Integer  callOrder; 
	/**离去订单*/
	private Integer  leaveOrder;
	/**呼唤次数*/
	private Integer  callCount;
	
	/**
	 * Starts null like every field here and is returned as an Integer, so code that needs an int
	 * must handle the null case before unboxing.
	 */
	private Integer automaticRecruitment;
	/**公司OU名称*/
	private String prOuNameStr;
	/**充电站名称	*/
	private String stationNameStr;
	
	/**零单标识*/
	private String zeroSendStr;
	/**丢单标识*/
	private String isLoseOrderStr;
	/**创建时间*/
	private Date createTime;
	/**修改时间*/
	private Date updateDate;
	/**状态1:断点 0:没有 2:未知*/
	private Integer breakPoint;
	/**是否同表 1:是 2:否 3:未知*/
	private Integer isSameTable;
	/**备注*/
	private String beiZhu;
	/**时间段*/
	private String time;
	/**充电站名称*/
	private String stationName;
	/**公司名称*/
	private String prOuName;
	/**存放表码串*/
	private String tableNum;
	/**
	 * 数据采集时间
	 */
	private Date dataAcquisitionTime;
	/**
	 * 总电表底码
	 */
	private BigDecimal totalMeterBottom;
	/**
	 * 充电金额
	 */
	private BigDecimal chargeAmount;
	/**
	 * 采样时间
	 */
	private String sampTime;
	/**
	 * 编码
	 */
	private String code;
	
	/**
	 * prOuNameStr and prOuName are separate fields, as are stationNameStr and stationName. Setting
	 * one of a pair never updates the other, so a reader may see a name in one and null in the
	 * other.
	 */
	public String getPrOuNameStr() {
		return prOuNameStr;
	}

	public String getStationNameStr() {
		return stationNameStr;
	}

	public void setPrOuNameStr(String prOuNameStr) {
		this.prOuNameStr = prOuNameStr;
	}

	public void setStationNameStr(String stationNameStr) {
		this.stationNameStr = stationNameStr;
	}

	public Integer getAutomaticRecruitment() {
		return automaticRecruitment;
	}

	public void setAutomaticRecruitment(Integer automaticRecruitment) {
		this.automaticRecruitment = automaticRecruitment;
	}

	public String getStakeNo() {
		return stakeNo;
	}

	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}

	public Integer getChargePort() {
		return chargePort;
	}

	public void setChargePort(Integer chargePort) {
		this.chargePort = chargePort;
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

	public Integer getZeroSend() {
		return zeroSend;
	}

	/**
	 * zeroSend and zeroSendStr are written independently, as are isLoseOrder and isLoseOrderStr.
	 * For example, setZeroSend(1) leaves zeroSendStr exactly as it was.
	 */
	public void setZeroSend(Integer zeroSend) {
		this.zeroSend = zeroSend;
	}

	public Integer getIsLoseOrder() {
		return isLoseOrder;
	}

	public void setIsLoseOrder(Integer isLoseOrder) {
		this.isLoseOrder = isLoseOrder;
	}

	public Integer getLoseOrderCount() {
		return loseOrderCount;
	}

	/**
	 * Accepts any Integer, including null or a negative count, and the value is not checked
	 * against isLoseOrder.
	 */
	public void setLoseOrderCount(Integer loseOrderCount) {
		this.loseOrderCount = loseOrderCount;
	}


	public BigDecimal getDiffElecty() {
		return diffElecty;
	}

	/**
	 * diffElecty is stored, never computed. With sumRunElecty set to 120.0 and sumTotalElecty set
	 * to 118.5, getDiffElecty returns null until a caller sets a value such as 1.5 here.
	 * diffBalance behaves the same way.
	 */
	public void setDiffElecty(BigDecimal diffElecty) {
		this.diffElecty = diffElecty;
	}

	public BigDecimal getDiffBalance() {
		return diffBalance;
	}

	public void setDiffBalance(BigDecimal diffBalance) {
		this.diffBalance = diffBalance;
	}

	public Integer getSumOrder() {
		return sumOrder;
	}

	/**
	 * sumOrder, inOrderCount, callOrder, leaveOrder and callCount are independent counters, and
	 * changing one recomputes none of the others.
	 */
	public void setSumOrder(Integer sumOrder) {
		this.sumOrder = sumOrder;
	}

	public Integer getInOrderCount() {
		return inOrderCount;
	}

	public void setInOrderCount(Integer inOrderCount) {
		this.inOrderCount = inOrderCount;
	}

	public BigDecimal getSumRunElecty() {
		return sumRunElecty;
	}

	public void setSumRunElecty(BigDecimal sumRunElecty) {
		this.sumRunElecty = sumRunElecty;
	}

	public BigDecimal getSumTotalElecty() {
		return sumTotalElecty;
	}

	public void setSumTotalElecty(BigDecimal sumTotalElecty) {
		this.sumTotalElecty = sumTotalElecty;
	}

	public Integer getCallOrder() {
		return callOrder;
	}

	public void setCallOrder(Integer callOrder) {
		this.callOrder = callOrder;
	}

	public Integer getLeaveOrder() {
		return leaveOrder;
	}

	public void setLeaveOrder(Integer leaveOrder) {
		this.leaveOrder = leaveOrder;
	}

	public Integer getCallCount() {
		return callCount;
	}

	public void setCallCount(Integer callCount) {
		this.callCount = callCount;
	}

	public String getZeroSendStr() {
		return zeroSendStr;
	}

	public void setZeroSendStr(String zeroSendStr) {
		this.zeroSendStr = zeroSendStr;
	}

	public String getIsLoseOrderStr() {
		return isLoseOrderStr;
	}

	public void setIsLoseOrderStr(String isLoseOrderStr) {
		this.isLoseOrderStr = isLoseOrderStr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getBreakPoint() {
		return breakPoint;
	}

	/**
	 * Accepts null or any Integer, not only the three codes listed on the field, so code that
	 * branches on breakPoint or isSameTable needs a path for other values.
	 */
	public void setBreakPoint(Integer breakPoint) {
		this.breakPoint = breakPoint;
	}

	public Integer getIsSameTable() {
		return isSameTable;
	}

	public void setIsSameTable(Integer isSameTable) {
		this.isSameTable = isSameTable;
	}

	public String getBeiZhu() {
		return beiZhu;
	}

	public void setBeiZhu(String beiZhu) {
		this.beiZhu = beiZhu;
	}

	public String getTime() {
		return time;
	}

	/**
	 * time and sampTime are unparsed Strings, unlike orderDate and dataAcquisitionTime, which are
	 * Dates. No conversion or format check links them.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getPrOuName() {
		return prOuName;
	}

	public void setPrOuName(String prOuName) {
		this.prOuName = prOuName;
	}

	public String getTableNum() {
		return tableNum;
	}

	public void setTableNum(String tableNum) {
		this.tableNum = tableNum;
	}

	public Date getDataAcquisitionTime() {
		return dataAcquisitionTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through here.
	 * orderDate, createTime and updateDate share this behaviour.
	 */
	public void setDataAcquisitionTime(Date dataAcquisitionTime) {
		this.dataAcquisitionTime = dataAcquisitionTime;
	}

	public BigDecimal getTotalMeterBottom() {
		return totalMeterBottom;
	}

	/**
	 * The BigDecimal keeps its scale, so a reading set as 100.00 comes back as 100.00, and equals
	 * reports it as different from 100.0.
	 */
	public void setTotalMeterBottom(BigDecimal totalMeterBottom) {
		this.totalMeterBottom = totalMeterBottom;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getSampTime() {
		return sampTime;
	}

	public void setSampTime(String sampTime) {
		this.sampTime = sampTime;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
