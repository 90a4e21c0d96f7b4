/*
 * Describes one charging tariff model for a stake's charge port. It holds classification strings
 * for service, metering and pricing type, effective and expiry dates, tiered and
 * peak/sharp/flat/valley prices, a validity tag, and the list of time periods the prices apply to.
 * The period list is created on first read. The period count is recomputed from that list whenever
 * it is read rather than kept on its own. toString prints the raw fields, so it shows whatever
 * count and list were last stored without triggering those computations.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ModelRuleItem implements Serializable
{   
	private static final long serialVersionUID = 1L;
	
	private String serverType;//服务业务类型 #公共 #单位 #社会 #私有
	private String meaStyleType;//测量方式 #单方  #双方
	private String meaType;//表的费率类型 #平均费率表  #分时费率表  #居民
	private String stakeType;//#分时  #分压  #分功率
	private String priceType;//费率  #租赁费率表  #购买
	
	private Date effectDate;//生效日期
	private Date expireDate;//失效日期
	private BigDecimal firstPrice;//第一档电价
	private BigDecimal secondPrice;//第二档电价
	private BigDecimal pricePeak;//电价峰
	private BigDecimal priceSpot;//电价尖
	private BigDecimal pricePeace;//平
	private BigDecimal priceVally;//电价谷
	private String effectTag;//有效标志 1 有效 , 0  无效
	
	
	/**
	 * Spelled stankNo, and the accessors follow that spelling, so bean-based mapping sees a
	 * property named stankNo, not stakeNo as in ModelObject.
	 */
	private String stankNo;//桩号
	private String chargePort;//枪口号
	private Integer timeFrameNum;//时段数
	/**
	 * Typed String, while ModelRuleTimeItems and ModelChangeRecordItem hold modelId as Integer.
	 */
	private String modelId;//模型Id
	private String modelName;
	private List<ModelRuleTimeItems> modelRuleItemList;
	
	
	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getStankNo() {
		return stankNo;
	}

	public void setStankNo(String stankNo) {
		this.stankNo = stankNo;
	}

	public String getChargePort() {
		return chargePort;
	}

	public void setChargePort(String chargePort) {
		this.chargePort = chargePort;
	}

	public String getServerType()
	{
		return serverType;
	}

	public void setServerType(String serverType)
	{
		this.serverType = serverType;
	}

	public String getMeaStyleType()
	{
		return meaStyleType;
	}

	public void setMeaStyleType(String meaStyleType)
	{
		this.meaStyleType = meaStyleType;
	}

	public String getMeaType()
	{
		return meaType;
	}

	public void setMeaType(String meaType)
	{
		this.meaType = meaType;
	}

	public String getStakeType()
	{
		return stakeType;
	}

	public void setStakeType(String stakeType)
	{
		this.stakeType = stakeType;
	}

	public String getPriceType()
	{
		return priceType;
	}

	public void setPriceType(String priceType)
	{
		this.priceType = priceType;
	}
	
	public Date getEffectDate()
	{
		return effectDate;
	}

	public void setEffectDate(Date effectDate)
	{
		this.effectDate = effectDate;
	}

	public Date getExpireDate()
	{
		return expireDate;
	}

	public void setExpireDate(Date expireDate)
	{
		this.expireDate = expireDate;
	}

	public BigDecimal getFirstPrice()
	{
		return firstPrice;
	}

	public void setFirstPrice(BigDecimal firstPrice)
	{
		this.firstPrice = firstPrice;
	}

	public BigDecimal getSecondPrice()
	{
		return secondPrice;
	}

	public void setSecondPrice(BigDecimal secondPrice)
	{
		this.secondPrice = secondPrice;
	}

	public BigDecimal getPricePeak()
	{
		return pricePeak;
	}

	public void setPricePeak(BigDecimal pricePeak)
	{
		this.pricePeak = pricePeak;
	}

	public BigDecimal getPriceSpot()
	{
		return priceSpot;
	}

	public void setPriceSpot(BigDecimal priceSpot)
	{
		this.priceSpot = priceSpot;
	}

	public BigDecimal getPricePeace()
	{
		return pricePeace;
	}

	public void setPricePeace(BigDecimal pricePeace)
	{
		this.pricePeace = pricePeace;
	}

	public BigDecimal getPriceVally()
	{
		return priceVally;
	}

	public void setPriceVally(BigDecimal priceVally)
	{
		this.priceVally = priceVally;
	}

	public String getEffectTag()
	{
		return effectTag;
	}

	public void setEffectTag(String effectTag)
	{
		this.effectTag = effectTag;
	}

		/**
		 * Lazily installs an empty ArrayList, so this never returns null and callers can add
		 * periods straight into the returned list; a list given to the setter is kept as that same
		 * instance.
		 */
		public List<ModelRuleTimeItems> getModelRuleItemList()
	{
		if (modelRuleItemList == null) 
		{
			modelRuleItemList = new ArrayList<ModelRuleTimeItems>();
		}
		return modelRuleItemList;
	}

	public void setModelRuleItemList(List<ModelRuleTimeItems> modelRuleItemList)
	{
		this.modelRuleItemList = modelRuleItemList;
	}

	/**
	 * Overwrites the field with the current period count on every read, so a value from
	 * setTimeFrameNum lasts only until the next call; after setTimeFrameNum(4) with three periods
	 * listed, this returns 3 and the field becomes 3. With no list set it creates one and returns
	 * 0.
	 */
	public Integer getTimeFrameNum()
	{
		timeFrameNum = getModelRuleItemList().size();
		return timeFrameNum;
	}

	public void setTimeFrameNum(Integer timeFrameNum)
	{
		this.timeFrameNum = timeFrameNum;
	}

	public String getModelName()
	{
		return modelName;
	}

	public void setModelName(String modelName)
	{
		this.modelName = modelName;
	}

	@Override
	public String toString()
	{
		// Reads timeFrameNum and modelRuleItemList directly, so before any getter call they print
		// as null or as the last set value, not the list's size.
		return "ModelRuleItem [serverType=" + serverType + ", meaStyleType="
				+ meaStyleType + ", meaType=" + meaType + ", stakeType="
				+ stakeType + ", priceType=" + priceType + ",effectDate=" + effectDate
				+ ",expireDate=" + expireDate + ",firstPrice=" + firstPrice
				+ ",secondPrice=" + secondPrice + ",pricePeak=" + pricePeak
				+ ",priceSpot=" + priceSpot + ",pricePeace=" + pricePeace
				+ ",priceVally=" + priceVally + ",effectTag=" + effectTag
				+ ",stankNo=" + stankNo + ",chargePort=" + chargePort
				+ ",timeFrameNum=" + timeFrameNum + ",modelId=" + modelId
				+ ",modelName=" + modelName + ",modelRuleItemList="
				+ modelRuleItemList + "]";
	}

		
}
