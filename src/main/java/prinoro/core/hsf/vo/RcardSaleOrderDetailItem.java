/*
 * Describes one sold member card as a serializable JavaBean. It holds the order link, binding
 * state, face and sale amounts, card number and activation code, audit timestamps and users,
 * validity period, picture and theme. Every accessor reads or assigns its field directly, with no
 * validation or copying. Related fields are never kept in step: the binding flag, bound user and
 * bind time are set separately. The theme code and its text are likewise set separately, so a
 * builder must set each one. Date fields are mutable java.util.Date references shared with the
 * caller.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RcardSaleOrderDetailItem implements Serializable {
    /**
     * Fixed id, so adding fields does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单id
    
     */
    private Integer orderId;
    /**
     * 是否绑定 
     * 0: 未绑定 1: 绑定
    
     */
    private Integer isBand;
    /**
     * 绑定用户id
    
     */
    private Integer bandId;
    /**
     * 面额
    
     */
    private BigDecimal faceAmount;
    /**
     * 售卖价格（元）
    
     */
    private BigDecimal saleAmount;
    /**
     * 会员卡号
    
     */
    private String rcardNo;
    /**
     * 备注
    
     */
    private String remark;
    /**
     * 绑定时间
    
     */
    private Date bandTime;
    /**
     * 会员卡激活码
    
     */
    private String rcardCode;
    /**
     * 创建时间
    
     */
    private Date createTime;
    /**
     * 更新时间
    
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private Integer creater;
    /**
     * 更新人
     */
    private Integer updater;

    /**
     * 有效期起止时间
     */
    private Date expireStart;
    /**
     * No check that expireEnd follows expireStart; either may be null.
     */
    private Date expireEnd;

    /**
     * Plain String kept under its spelling as it stands, so mappers see the property as
     * pictureFount.
     */
    private String pictureFount;
    /**
     * The code and its text form are independent, so setting rcardThemeType does not update
     * rcardThemeTypeStr.
     */
    private Integer rcardThemeType;
    private String rcardThemeTypeStr;

    public Integer getRcardThemeType() {
        return rcardThemeType;
    }

    public void setRcardThemeType(Integer rcardThemeType) {
        this.rcardThemeType = rcardThemeType;
    }

    public String getRcardThemeTypeStr() {
        return rcardThemeTypeStr;
    }

    public void setRcardThemeTypeStr(String rcardThemeTypeStr) {
        this.rcardThemeTypeStr = rcardThemeTypeStr;
    }

    public String getPictureFount() {
        return pictureFount;
    }

    public void setPictureFount(String pictureFount) {
        this.pictureFount = pictureFount;
    }

    public Date getExpireStart() {
        return expireStart;
    }

    public void setExpireStart(Date expireStart) {
        this.expireStart = expireStart;
    }

    public Date getExpireEnd() {
        return expireEnd;
    }

    public void setExpireEnd(Date expireEnd) {
        this.expireEnd = expireEnd;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getIsBand() {
        return isBand;
    }

    /**
     * Any Integer is accepted. The flag is not tied to bandId or bandTime, so a 0 may sit next to
     * a bound user id.
     */
    public void setIsBand(Integer isBand) {
        this.isBand = isBand;
    }

    public Integer getBandId() {
        return bandId;
    }

    public void setBandId(Integer bandId) {
        this.bandId = bandId;
    }

    /**
     * BigDecimal equality depends on scale: 100.0 equals 100.00 is false, while compareTo gives 0.
     * Compare faceAmount and saleAmount with compareTo.
     */
    public BigDecimal getFaceAmount() {
        return faceAmount;
    }

    public void setFaceAmount(BigDecimal faceAmount) {
        this.faceAmount = faceAmount;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getRcardNo() {
        return rcardNo;
    }

    public void setRcardNo(String rcardNo) {
        this.rcardNo = rcardNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getBandTime() {
        return bandTime;
    }

    /**
     * The Date reference is kept without copying, so later changes by the caller show through
     * here.
     */
    public void setBandTime(Date bandTime) {
        this.bandTime = bandTime;
    }

    public String getRcardCode() {
        return rcardCode;
    }

    public void setRcardCode(String rcardCode) {
        this.rcardCode = rcardCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getCreater() {
        return creater;
    }

    /**
     * creater and updater are separate Integers, and neither is filled in automatically when the
     * record changes.
     */
    public void setCreater(Integer creater) {
        this.creater = creater;
    }

    public Integer getUpdater() {
        return updater;
    }

    public void setUpdater(Integer updater) {
        this.updater = updater;
    }
}
