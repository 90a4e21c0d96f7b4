/*
 * Holds merchant service settings, namely an app id, a code, an image url, a remark, two
 * timestamps and an access token, as a serializable JavaBean. Each setter keeps the given
 * reference as is and each getter returns it, so nothing is checked or derived.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses java.util.Date, not prinoro.core.util.Date, so it differs from the Policy classes.
 */
public class RcardMerchantServiceItem implements Serializable {
    /**
     * Fixed id, so adding fields does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 开始时间
     */
    private Date creatTime;
    /**
     * 结束时间
     *
     */
    private Date bankTime;
    /**
     * appid
     */
    private String merchantAppId;
    /**
     * 邮编
     */
    private String standCode;
    /**
     * 横幅图url
     *
     */
    private String ossUrl;
    /**
     * 印刷体备注
     */
    private String remark;


    /**
     * The one field without a comment is carried alongside the settings and treated like any other
     * value.
     */
    private String accessToken;

    public Date getCreatTime() {
        return creatTime;
    }

    /**
     * java.util.Date is mutable and the reference is stored without copying, so a caller that
     * later changes the Date also changes this object's value.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getMerchantAppId() {
        return merchantAppId;
    }

    public void setMerchantAppId(String merchantAppId) {
        this.merchantAppId = merchantAppId;
    }

    public String getStandCode() {
        return standCode;
    }

    public void setStandCode(String standCode) {
        this.standCode = standCode;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * No order is enforced between creatTime and bankTime, and bankTime is stored by reference in
     * the same way.
     */
    public Date getBankTime() {
        return bankTime;
    }

    public void setBankTime(Date bankTime) {
        this.bankTime = bankTime;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

}
