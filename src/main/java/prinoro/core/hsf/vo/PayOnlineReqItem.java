/*
 * Carries one charging-pile order settlement record as a mutable serializable bean. It holds meter
 * readings, prices, quantities and amounts for four tariff periods (spot, peak, flat, valley), an
 * overall consumption block, card balances before and after the trade, trade identifiers,
 * billing-model ids, user ids and the owning department codes. No method checks, derives or
 * cross-checks a value, so totals and per-period figures agree only if the caller fills them that
 * way. One field, the flow number, is reached through two getter/setter pairs, and each electric
 * and service amount has an extra getter that turns null into zero.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述:本地扫码支付同步正式库充电桩订单入账
 */
public class PayOnlineReqItem implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts streams from builds whose field set differs; a
	 * field absent from the stream comes back null, which the ...Zero getters absorb for the
	 * electric and service amounts.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as text, so the codes must be compared with equals against "20" or "30", not as
	 * numbers.
	 */
	private String chargeType;// 订单类型20:本地 30:远程
	private String stakeNo;// 电桩号
	private String chargePort;// 充电枪
	/**
	 * An Integer rather than an int, so a local order can leave it null; unboxing it into an int
	 * would then throw NullPointerException.
	 */
	private Integer orderChannel;// 订单渠道(本地发送为空)
	/**
	 * Backs both getStakeFlowNo/setStakeFlowNo and getTradeFlowNo/setTradeFlowNo; a write through
	 * either name replaces what the other reads, e.g. setTradeFlowNo("A1") then getStakeFlowNo()
	 * returns "A1".
	 */
	private String stakeFlowNo;// 流水号（本地发送新增流水号，远程发送下单id）
	private String cardNo;// 卡号
	private String phyCardNo;// 物理卡号
	private String equipmentCode;
	private String userName;// 充电人
	private String esmaSn;// 二级
	/**
	 * A String flag, so "1" and "0" must be matched as strings; null means the flag was never set.
	 */
	private String chargFlag;// 启动充电成功标识 1:成功、0:失败
	/**
	 * The Date getters and setters hand the same object in and out by reference, so a caller that
	 * mutates a returned Date also changes this record.
	 */
	private Date startTime;// 开始时间
	private Date endTime;// 结束时间

	/**
	 * Each of the four period groups has the same seven fields, and all seven are independent:
	 * setting start and end readings does not fill the electric quantity, and no setter derives an
	 * amount from quantity and price.
	 */
	private BigDecimal spotStValue;// 尖开始电量
	private BigDecimal spotSpValue;// 尖结束电量
	private BigDecimal spotPrice;// 尖价格(同一充电订单内一般都相同：即DC里下发给终端的PriceInfo字段)
	private BigDecimal spotElectric;// 尖电量
	/**
	 * Nothing in this class multiplies quantity by price; getSpotAmount returns exactly what was
	 * last set, or null if it never was.
	 */
	private BigDecimal spotAmount;// 尖金额,此字段本同步接口中不传，根据电量和价格乘得
	/**
	 * May be null when the sender omits it; read it through getSpotAmountElectricZero when adding
	 * amounts.
	 */
	private BigDecimal spotAmountElectric;// 尖金额-电费
	private BigDecimal spotAmountService;// 尖金额-服务费

	private BigDecimal peakStValue;// 峰开始电量
	private BigDecimal peakSpValue;// 峰结束电量
	private BigDecimal peakPrice;// 峰价格(同一充电订单内一般都相同：即DC里下发给终端的PriceInfo字段)
	private BigDecimal peakElectric;// 峰电量
	private BigDecimal peakAmount;// 峰金额,此字段本同步接口中不传，根据电量和价格乘得
	private BigDecimal peakAmountElectric;// 峰金额-电费
	private BigDecimal peakAmountService;// 峰金额-服务费

	private BigDecimal flatStValue;// 平开始电量
	private BigDecimal flatSpValue;// 平结束电量
	private BigDecimal flatPrice;// 平价格(同一充电订单内一般都相同：即DC里下发给终端的PriceInfo字段)
	private BigDecimal flatElectric;// 平电量
	private BigDecimal flatAmount;// 平平金额,此字段本同步接口中不传，根据电量和价格乘得
	private BigDecimal flatAmountElectric;// 平金额-电费
	private BigDecimal flatAmountService;// 平金额-服务费

	private BigDecimal valleyStValue;// 谷开始电量
	private BigDecimal valleySpValue;// 谷结束电量
	private BigDecimal valleyPrice;// 谷价格(同一充电订单内一般都相同：即DC里下发给终端的PriceInfo字段)
	private BigDecimal valleyElectric;// 谷电量
	private BigDecimal valleyAmount;// 谷平金额,此字段本同步接口中不传，根据电量和价格乘得
	private BigDecimal valleyAmountElectric;// 谷金额-电费
	private BigDecimal valleyAmountService;// 谷金额-服务费
	/**
	 * Stored as the text "1" or "0" and not interpreted here; readers decide how the start and end
	 * values are used.
	 */
	private String meaType;// 计量类型1累积值0断点值
	private BigDecimal totalStValue;// 开始电量
	private BigDecimal totalSpValue;// 结束电量
	/**
	 * Not recomputed from the four period quantities; after changing any of them the caller must
	 * set it again, e.g. 1.5 + 2 + 3 + 0.5 gives 7.
	 */
	private BigDecimal totalElecty;// 总的充电电量 :尖+峰+平+谷
	/**
	 * A String here, while PcClearingSettleRuleItem types its bussType as Integer, so matching the
	 * two needs a conversion.
	 */
	private String bussType;// 业务类型 40:赔偿交易 50:透支交易
	/**
	 * Together with bfCardEwbalance it brackets the deduction; the class does not check that the
	 * balance before, minus amount, equals the balance after.
	 */
	private BigDecimal afCardEwbalance;// 交易之后卡余额

	private BigDecimal consPrice;// 充电单价或服务费单价(同一充电订单内一般都相同：即DC里下发给终端的PriceInfo字段)
	private BigDecimal consAmount;// 充电金额或服务费金额(此值无用，因无考证，会按照单价乘以总电量核实应该支付金额，余额不足直接支付，充至余额耗尽为止)
	/**
	 * Has a null-safe getConsAmountElectricZero companion, unlike consAmount, which has no such
	 * companion.
	 */
	private BigDecimal consAmountElectric;// 充电金额或服务费金额
	private BigDecimal consAmountService;// 充电金额或服务费金额

	private String carOfFlag;// usingCar:取针开始时间包含车辆插入枪头 logoutCar：结束时间包含车辆从充电枪头退出
	private String tradeTpFlag;// 启充/停充标识 02:停充完成,需要返回最终充电金额和余额

	private String terminalNo;// 本次交易的终端机编号
	private BigDecimal bfCardEwbalance;// 交易之前卡余额

	private String cardOffTradeno;// 脱机交易号(卡内交易序号)

	/**
	 * Not checked against consAmountElectric plus consAmountService; the Zero getters let a caller
	 * form that sum, e.g. 8.40 electricity with the service amount unset gives 8.40.
	 */
	private BigDecimal amount;// 用户交易发生金额：包括电费和服务费金额之和
	private Date amountTime;// 交易时间
	private BigDecimal samtac;// SAM卡TAC值
	private String tradeFlag;// 国标(现阶段此参数不传值,不启用)
	private String whiteList;// 白名单交易标识("1":白名单交易"0":非白名单交易)
	private String terminalTradeno;// 终端机流水号（目前不需要填写值）
	private String chargVeric;// 充电授权方式 1：插卡启充 2：二维码启充 3:远程启充
	private String tac;// IC卡交易时sam卡产生的tac值或移动支付平台扣费交易成功后返回的tac值(目前暂不需要填写)

	private String chargStopReason;// 停充原因
	/**
	 * Has no zero-defaulting getter, so callers must null-check it before arithmetic.
	 */
	private BigDecimal freezeAmount;// 冻结金额

	// 此参数不入账
	private String modelElecId;// 电费计费模型id
	private String modelServiceId;// 服务费计费模型id
	// 生产渠道信息 外部流水号 及ID
	private String thirdTradeNo;
	/**
	 * Both user ids are boxed Integers and may be null; compare them with equals, since == on
	 * Integers above the small cached range compares identity.
	 */
	private Integer thirdUserId;
	private Integer userId;

	/**
	 * Kept apart from startTime; neither setter touches the other, so both must be filled when
	 * both are needed.
	 */
	private Date acceptTime;//本地订单开始充电时间

	private String ouCode;//当前收费员归属部门链路
	/**
	 * The collector's department and the pile's department are stored separately and may differ;
	 * neither is derived from the other.
	 */
	private String stakeOuCode;//电桩归属部门链路

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getThirdTradeNo() {
		return thirdTradeNo;
	}

	public void setThirdTradeNo(String thirdTradeNo) {
		this.thirdTradeNo = thirdTradeNo;
	}

	public Integer getThirdUserId() {
		return thirdUserId;
	}

	public void setThirdUserId(Integer thirdUserId) {
		this.thirdUserId = thirdUserId;
	}

	/**
	 * Pairs with getEquipmentCode further down; the pair is just placed apart from each other in
	 * the class.
	 */
	public void setEquipmentCode(String equipmentCode) {
		this.equipmentCode = equipmentCode;
	}

	public String getModelElecId() {
		return modelElecId;
	}

	public void setModelElecId(String modelElecId) {
		this.modelElecId = modelElecId;
	}

	public String getModelServiceId() {
		return modelServiceId;
	}

	public void setModelServiceId(String modelServiceId) {
		this.modelServiceId = modelServiceId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getStakeNo() {
		return stakeNo;
	}

	public void setStakeNo(String stakeNo) {
		this.stakeNo = stakeNo;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getMeaType() {
		return meaType;
	}

	public void setMeaType(String meaType) {
		this.meaType = meaType;
	}

	public BigDecimal getPeakPrice() {
		return peakPrice;
	}

	public void setPeakPrice(BigDecimal peakPrice) {
		this.peakPrice = peakPrice;
	}

	public BigDecimal getFlatPrice() {
		return flatPrice;
	}

	public void setFlatPrice(BigDecimal flatPrice) {
		this.flatPrice = flatPrice;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getStakeFlowNo() {
		return stakeFlowNo;
	}

	/**
	 * Writes stakeFlowNo, the same field setStakeFlowNo writes; calling both leaves whichever
	 * value came last.
	 */
	public void setTradeFlowNo(String tradeFlowNo) {
		this.stakeFlowNo = tradeFlowNo;
	}

	/**
	 * Returns stakeFlowNo, identical to getStakeFlowNo.
	 */
	public String getTradeFlowNo() {
		return stakeFlowNo;
	}

	public void setStakeFlowNo(String stakeFlowNo) {
		this.stakeFlowNo = stakeFlowNo;
	}

	public String getPhyCardNo() {
		return phyCardNo;
	}

	public void setPhyCardNo(String phyCardNo) {
		this.phyCardNo = phyCardNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEsmaSn() {
		return esmaSn;
	}

	public void setEsmaSn(String esmaSn) {
		this.esmaSn = esmaSn;
	}

	public String getChargFlag() {
		return chargFlag;
	}

	public void setChargFlag(String chargFlag) {
		this.chargFlag = chargFlag;
	}

	public BigDecimal getSpotStValue() {
		return spotStValue;
	}

	public void setSpotStValue(BigDecimal spotStValue) {
		this.spotStValue = spotStValue;
	}

	public BigDecimal getSpotSpValue() {
		return spotSpValue;
	}

	public void setSpotSpValue(BigDecimal spotSpValue) {
		this.spotSpValue = spotSpValue;
	}

	public BigDecimal getPeakStValue() {
		return peakStValue;
	}

	public void setPeakStValue(BigDecimal peakStValue) {
		this.peakStValue = peakStValue;
	}

	public BigDecimal getPeakSpValue() {
		return peakSpValue;
	}

	public void setPeakSpValue(BigDecimal peakSpValue) {
		this.peakSpValue = peakSpValue;
	}

	public BigDecimal getFlatStValue() {
		return flatStValue;
	}

	public void setFlatStValue(BigDecimal flatStValue) {
		this.flatStValue = flatStValue;
	}

	public BigDecimal getFlatSpValue() {
		return flatSpValue;
	}

	public void setFlatSpValue(BigDecimal flatSpValue) {
		this.flatSpValue = flatSpValue;
	}

	public BigDecimal getValleyStValue() {
		return valleyStValue;
	}

	public void setValleyStValue(BigDecimal valleyStValue) {
		this.valleyStValue = valleyStValue;
	}

	public BigDecimal getValleySpValue() {
		return valleySpValue;
	}

	public void setValleySpValue(BigDecimal valleySpValue) {
		this.valleySpValue = valleySpValue;
	}

	public BigDecimal getTotalStValue() {
		return totalStValue;
	}

	public void setTotalStValue(BigDecimal totalStValue) {
		this.totalStValue = totalStValue;
	}

	public BigDecimal getTotalSpValue() {
		return totalSpValue;
	}

	public void setTotalSpValue(BigDecimal totalSpValue) {
		this.totalSpValue = totalSpValue;
	}

	public BigDecimal getSpotPrice() {
		return spotPrice;
	}

	public void setSpotPrice(BigDecimal spotPrice) {
		this.spotPrice = spotPrice;
	}

	public BigDecimal getSpotElectric() {
		return spotElectric;
	}

	public void setSpotElectric(BigDecimal spotElectric) {
		this.spotElectric = spotElectric;
	}

	public BigDecimal getSpotAmount() {
		return spotAmount;
	}

	public void setSpotAmount(BigDecimal spotAmount) {
		this.spotAmount = spotAmount;
	}

	public BigDecimal getPeakElectric() {
		return peakElectric;
	}

	public void setPeakElectric(BigDecimal peakElectric) {
		this.peakElectric = peakElectric;
	}

	public BigDecimal getPeakAmount() {
		return peakAmount;
	}

	public void setPeakAmount(BigDecimal peakAmount) {
		this.peakAmount = peakAmount;
	}

	public BigDecimal getFlatElectric() {
		return flatElectric;
	}

	public void setFlatElectric(BigDecimal flatElectric) {
		this.flatElectric = flatElectric;
	}

	public BigDecimal getFlatAmount() {
		return flatAmount;
	}

	public void setFlatAmount(BigDecimal flatAmount) {
		this.flatAmount = flatAmount;
	}

	public BigDecimal getValleyPrice() {
		return valleyPrice;
	}

	public void setValleyPrice(BigDecimal valleyPrice) {
		this.valleyPrice = valleyPrice;
	}

	public BigDecimal getValleyElectric() {
		return valleyElectric;
	}

	public void setValleyElectric(BigDecimal valleyElectric) {
		this.valleyElectric = valleyElectric;
	}

	public BigDecimal getValleyAmount() {
		return valleyAmount;
	}

	public void setValleyAmount(BigDecimal valleyAmount) {
		this.valleyAmount = valleyAmount;
	}

	public BigDecimal getTotalElecty() {
		return totalElecty;
	}

	public void setTotalElecty(BigDecimal totalElecty) {
		this.totalElecty = totalElecty;
	}

	public String getBussType() {
		return bussType;
	}

	public void setBussType(String bussType) {
		this.bussType = bussType;
	}

	public BigDecimal getAfCardEwbalance() {
		return afCardEwbalance;
	}

	public void setAfCardEwbalance(BigDecimal afCardEwbalance) {
		this.afCardEwbalance = afCardEwbalance;
	}

	public BigDecimal getConsPrice() {
		return consPrice;
	}

	public void setConsPrice(BigDecimal consPrice) {
		this.consPrice = consPrice;
	}

	public BigDecimal getConsAmount() {
		return consAmount;
	}

	public void setConsAmount(BigDecimal consAmount) {
		this.consAmount = consAmount;
	}

	public String getCarOfFlag() {
		return carOfFlag;
	}

	public void setCarOfFlag(String carOfFlag) {
		this.carOfFlag = carOfFlag;
	}

	public String getTradeTpFlag() {
		return tradeTpFlag;
	}

	public void setTradeTpFlag(String tradeTpFlag) {
		this.tradeTpFlag = tradeTpFlag;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public BigDecimal getBfCardEwbalance() {
		return bfCardEwbalance;
	}

	public void setBfCardEwbalance(BigDecimal bfCardEwbalance) {
		this.bfCardEwbalance = bfCardEwbalance;
	}

	public String getCardOffTradeno() {
		return cardOffTradeno;
	}

	public void setCardOffTradeno(String cardOffTradeno) {
		this.cardOffTradeno = cardOffTradeno;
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

	public BigDecimal getSamtac() {
		return samtac;
	}

	public void setSamtac(BigDecimal samtac) {
		this.samtac = samtac;
	}

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	public String getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(String whiteList) {
		this.whiteList = whiteList;
	}

	public String getTerminalTradeno() {
		return terminalTradeno;
	}

	public void setTerminalTradeno(String terminalTradeno) {
		this.terminalTradeno = terminalTradeno;
	}

	public BigDecimal getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(BigDecimal freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public String getChargVeric() {
		return chargVeric;
	}

	public void setChargVeric(String chargVeric) {
		this.chargVeric = chargVeric;
	}

	public String getTac() {
		return tac;
	}

	public void setTac(String tac) {
		this.tac = tac;
	}

	public String getChargePort() {
		return chargePort;
	}

	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}

	public BigDecimal getSpotAmountElectric() {
		return spotAmountElectric;
	}

	/**
	 * Returns BigDecimal.ZERO when the field is unset, so a chain of add() calls across periods
	 * cannot throw; e.g. spot unset, peak 3.00 and flat 2.50 add up to 5.50. The field itself
	 * stays null, so getSpotAmountElectric still shows that it was never set.
	 */
	public BigDecimal getSpotAmountElectricZero() {
		if (spotAmountElectric==null){
			return BigDecimal.ZERO;
		}
		return spotAmountElectric;
	}

	public void setSpotAmountElectric(BigDecimal spotAmountElectric) {
		this.spotAmountElectric = spotAmountElectric;
	}

	public BigDecimal getSpotAmountService() {
		return spotAmountService;
	}

	/**
	 * Same null-to-zero rule as getSpotAmountElectricZero, applied to the spot service amount.
	 */
	public BigDecimal getSpotAmountServiceZero() {
		if (spotAmountService==null){
			return BigDecimal.ZERO;
		}
		return spotAmountService;
	}

	public void setSpotAmountService(BigDecimal spotAmountService) {
		this.spotAmountService = spotAmountService;
	}

	public BigDecimal getPeakAmountElectric() {
		return peakAmountElectric;
	}
	/**
	 * Null-to-zero read of the peak electricity amount, for summing with the other periods.
	 */
	public BigDecimal getPeakAmountElectricZero() {
		if (peakAmountElectric==null){
			return BigDecimal.ZERO;
		}
		return peakAmountElectric;
	}

	public void setPeakAmountElectric(BigDecimal peakAmountElectric) {
		this.peakAmountElectric = peakAmountElectric;
	}

	public BigDecimal getPeakAmountService() {
		return peakAmountService;
	}

	/**
	 * Null-to-zero read of the peak service amount; the stored field is left unchanged.
	 */
	public BigDecimal getPeakAmountServiceZero() {
		if (peakAmountService==null){
			return BigDecimal.ZERO;
		}
		return peakAmountService;
	}

	public void setPeakAmountService(BigDecimal peakAmountService) {
		this.peakAmountService = peakAmountService;
	}

	public BigDecimal getFlatAmountElectric() {
		return flatAmountElectric;
	}
	/**
	 * Null-to-zero read of the flat electricity amount.
	 */
	public BigDecimal getFlatAmountElectricZero() {
		if (flatAmountElectric==null){
			return BigDecimal.ZERO;
		}
		return flatAmountElectric;
	}

	public void setFlatAmountElectric(BigDecimal flatAmountElectric) {
		this.flatAmountElectric = flatAmountElectric;
	}

	public BigDecimal getFlatAmountService() {
		return flatAmountService;
	}

	/**
	 * Null-to-zero read of the flat service amount.
	 */
	public BigDecimal getFlatAmountServiceZero() {
		if (flatAmountService==null){
			return BigDecimal.ZERO;
		}
		return flatAmountService;
	}

	public void setFlatAmountService(BigDecimal flatAmountService) {
		this.flatAmountService = flatAmountService;
	}

	public BigDecimal getValleyAmountElectric() {
		return valleyAmountElectric;
	}
	/**
	 * Null-to-zero read of the valley electricity amount.
	 */
	public BigDecimal getValleyAmountElectricZero() {
		if (valleyAmountElectric==null){
			return BigDecimal.ZERO;
		}
		return valleyAmountElectric;
	}

	public void setValleyAmountElectric(BigDecimal valleyAmountElectric) {
		this.valleyAmountElectric = valleyAmountElectric;
	}

	public BigDecimal getValleyAmountService() {
		return valleyAmountService;
	}

	/**
	 * Null-to-zero read of the valley service amount.
	 */
	public BigDecimal getValleyAmountServiceZero() {
		if (valleyAmountService==null){
			return BigDecimal.ZERO;
		}
		return valleyAmountService;
	}

	public void setValleyAmountService(BigDecimal valleyAmountService) {
		this.valleyAmountService = valleyAmountService;
	}

	public BigDecimal getConsAmountElectric() {
		return consAmountElectric;
	}
	/**
	 * Null-to-zero read of the overall electricity amount; with the service companion it gives the
	 * electricity-plus-service total even when one side was never sent.
	 */
	public BigDecimal getConsAmountElectricZero() {
		if (consAmountElectric==null){
			return BigDecimal.ZERO;
		}
		return consAmountElectric;
	}

	public void setConsAmountElectric(BigDecimal consAmountElectric) {
		this.consAmountElectric = consAmountElectric;
	}

	public BigDecimal getConsAmountService() {
		return consAmountService;
	}

	/**
	 * Null-to-zero read of the overall service amount.
	 */
	public BigDecimal getConsAmountServiceZero() {
		if (consAmountService==null){
			return BigDecimal.ZERO;
		}
		return consAmountService;
	}

	public void setConsAmountService(BigDecimal consAmountService) {
		this.consAmountService = consAmountService;
	}

	public String getChargStopReason() {
		return chargStopReason;
	}

	public void setChargStopReason(String chargStopReason) {
		this.chargStopReason = chargStopReason;
	}

	/**
	 * Getter for the field set by setEquipmentCode.
	 */
	public String getEquipmentCode() {
		return equipmentCode;
	}

	public Integer getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(Integer orderChannel) {
		this.orderChannel = orderChannel;
	}

	/**
	 * Returned by reference like the other Date fields.
	 */
	public Date getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getOuCode() {
		return ouCode;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public String getStakeOuCode() {
		return stakeOuCode;
	}

	public void setStakeOuCode(String stakeOuCode) {
		this.stakeOuCode = stakeOuCode;
	}
}
