/*
 * Pairs a third-party token with its expiry time; nothing here checks whether the token has
 * expired.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 获取第三方接口token
 */
public class EleTokenResp implements Serializable {

	/**
     * 第三方用于接口调用的Token
     */
    private String thirdToken;

    /**
     * 本次token过期时间
     */
    private Date expirationDate;

    public String getThirdToken() {
        return thirdToken;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's
     * expiry.
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    
}
