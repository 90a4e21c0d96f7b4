/*
 * Carries one coupon type's definition between services as a serializable bean. It holds the
 * coupon's identity and display text, how it discounts, its spending threshold and face value, and
 * how its validity period is measured. It also holds which region and charging stakes it is
 * limited to, its sale status and stock warning, and audit fields. Every field is a nullable
 * wrapper or reference with a plain getter and setter. Nothing here validates values or keeps
 * fields consistent with each other, so callers decide which fields matter from couUseStyle and
 * validType.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠劵对象
 * */
public class MktCouTypeItem implements Serializable
{
	/**
	 * Fixed at 1L, so a serialized instance is accepted on the other side whenever this value
	 * matches, even if fields were added or removed; fields absent from the stream arrive as null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String couTypeCode;//优惠券编码
	private String couTypeTitle; //优惠券标题
	private String couTypeName;//优惠券名称
	private String alias;//别名
	private String couDesc;//优惠卷描述
	private Integer couUseStyle;//类型：对应优惠券类型  1 减免金额  2  折扣优惠 3 商品优惠
	private String couPic;//图标地址
	
	private Integer couSource;//来源:1、机构赠送    2、系统赠送 3、用户购买  默认为机构赠送 添加优惠券，充值成功都为系统赠送
	private Integer moneyType;//货币类型：默认人民币 
	/**
	 * BigDecimal equals also compares scale, so 50 and 50.00 are unequal under equals but equal
	 * under compareTo; use compareTo when checking amounts against this threshold or faceValue.
	 */
	private BigDecimal limitValue;//通金额（  使用时最少花费金额，为方便计算，统一作“元”单位，下同。 若必须花费一定的金额才能使用优惠券的，使用time_limit_start和time_limit_end来设置
	/**
	 * Stored independently of couUseStyle, so a rate such as 0.8 set on a code-1 coupon is not
	 * rejected by this class.
	 */
	private BigDecimal faceValue;//面额：如面值50元，则填50，若是折扣优惠，则填 0.8
	/**
	 * Selects which of the next three fields is meaningful, yet all three are stored
	 * independently; with validType 2 and validDays 30, a coupon received on the 1st ends on the
	 * 31st, while validStartDate and validEndDate may still hold unrelated values.
	 */
	private Integer validType;//优惠卷有效期类型： 1为起始和结束时间有效  2为发行之日起计
	/**
	 * The accessors hand this Date instance over by reference, so mutating a returned Date changes
	 * the value held here too; the same holds for every Date field in this class.
	 */
	private Date validStartDate;//使用券起始日期： VALID_TYPE为1时，该值有效，下同
	private Date validEndDate;//使用期限（结束日期）
	private Integer validDays;//发行之日起计有效期限：VALID_TYPE为2时，该值有效，领取时间+validDays = 结束时间
	private String thirdCode;//第三方系统编码
	private String limitOuCode;//限定地区范围（区域代码）   所有的优惠卷都必须限定地区.  默认： 此券可用范围，用于在券码扫描或改变时校验所在区域能否使用，可限定地区；若为跨地区券，则为跨地区合作地。
	
	/**
	 * A null here means the status was never set, which is distinct from any of the listed codes.
	 */
	private Integer isValid;//发售状态   1可购买 2 可用 3失效
	private Integer warnNum;//库存量预警阈值
	private String warnNotify;//回调URL
	
	private Integer couCnt;//数量（此处为 0 或 1，辅助判断选用，下同）
	private Integer creatorId;//创建人ID
	private String creator;//创建人
	private Date createTime;//创建时间
	private Integer modifierId;//修改人
	private String modifier;//修改人
	private Date modifyTime;//修改时间
	
	private String creatorOuCode;//创建人地区代码
	
	private String limitOuName; //限定地区名称
	
	/**
	 * Kept as a free-form string; nothing in this class parses or splits it, so its format is set
	 * by whoever fills it.
	 */
	private String limitUsedStake; //限定可使用的站
	
	
	public String getLimitUsedStake()
	{
		return limitUsedStake;
	}

	public void setLimitUsedStake(String limitUsedStake)
	{
		this.limitUsedStake = limitUsedStake;
	}

	public String getCouTypeCode() 
	{
		return couTypeCode;
	}

	public void setCouTypeCode(String couTypeCode) 
	{
		this.couTypeCode = couTypeCode;
	}

	public String getCouTypeTitle()
	{
		return couTypeTitle;
	}

	public void setCouTypeTitle(String couTypeTitle)
	{
		this.couTypeTitle = couTypeTitle;
	}

	public String getCouTypeName() 
	{
		return couTypeName;
	}

	public void setCouTypeName(String couTypeName) 
	{
		this.couTypeName = couTypeName;
	}

	public String getAlias() 
	{
		return alias;
	}

	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	public String getCouDesc() 
	{
		return couDesc;
	}
	
	public void setCouDesc(String couDesc) 
	{
		this.couDesc = couDesc;
	}

	public Integer getCouUseStyle() 
	{
		return couUseStyle;
	}

	public void setCouUseStyle(Integer couUseStyle) 
	{
		this.couUseStyle = couUseStyle;
	}
	
	public String getCouPic() 
	{
		return couPic;
	}

	public void setCouPic(String couPic) 
	{
		this.couPic = couPic;
	}

	public Integer getCouSource() 
	{
		return couSource;
	}

	public void setCouSource(Integer couSource) 
	{
		this.couSource = couSource;
	}
	
	public Integer getMoneyType() 
	{
		return moneyType;
	}

	public void setMoneyType(Integer moneyType) 
	{
		this.moneyType = moneyType;
	}

	public BigDecimal getLimitValue()
	{
		return limitValue;
	}

	public void setLimitValue(BigDecimal limitValue)
	{
		this.limitValue = limitValue;
	}

	public BigDecimal getFaceValue() 
	{
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) 
	{
		this.faceValue = faceValue;
	}

	public Integer getValidType()
	{
		return validType;
	}

	public void setValidType(Integer validType)
	{
		this.validType = validType;
	}

	public Date getValidStartDate() 
	{
		return validStartDate;
	}

	public void setValidStartDate(Date validStartDate)
	{
		this.validStartDate = validStartDate;
	}

	public Date getValidEndDate()
	{
		return validEndDate;
	}

	public void setValidEndDate(Date validEndDate)
	{
		this.validEndDate = validEndDate;
	}

	public Integer getValidDays()
	{
		return validDays;
	}

	public void setValidDays(Integer validDays)
	{
		this.validDays = validDays;
	}

	public String getThirdCode() {
		return thirdCode;
	}

	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}

	public String getLimitOuCode() 
	{
		return limitOuCode;
	}

	public void setLimitOuCode(String limitOuCode) {
		this.limitOuCode = limitOuCode;
	}

	public Integer getIsValid() 
	{
		return isValid;
	}

	public void setIsValid(Integer isValid)
	{
		this.isValid = isValid;
	}

	public Integer getWarnNum() {
		return warnNum;
	}

	public void setWarnNum(Integer warnNum)
	{
		this.warnNum = warnNum;
	}

	public String getWarnNotify() 
	{
		return warnNotify;
	}

	public void setWarnNotify(String warnNotify)
	{
		this.warnNotify = warnNotify;
	}

	public Integer getCouCnt() 
	{
		return couCnt;
	}

	public void setCouCnt(Integer couCnt)
	{
		this.couCnt = couCnt;
	}

	public Integer getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Integer creatorId)
	{
		this.creatorId = creatorId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator)
	{
		this.creator = creator;
	}

	public Date getCreateTime() 
	{
		return createTime;
	}

	public void setCreateTime(Date createTime) 
	{
		this.createTime = createTime;
	}

	public Integer getModifierId() {
		return modifierId;
	}

	public void setModifierId(Integer modifierId)
	{
		this.modifierId = modifierId;
	}

	public String getModifier() 
	{
		return modifier;
	}

	public void setModifier(String modifier) 
	{
		this.modifier = modifier;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) 
	{
		this.modifyTime = modifyTime;
	}

	public String getCreatorOuCode()
	{
		return creatorOuCode;
	}

	public void setCreatorOuCode(String creatorOuCode) 
	{
		this.creatorOuCode = creatorOuCode;
	}
	
	public String getLimitOuName() 
	{
		return limitOuName;
	}

	public void setLimitOuName(String limitOuName) 
	{
		this.limitOuName = limitOuName;
	}

}
