/*
 * Carries an ouCode string and an Integer ouType as a serializable request item, with no
 * validation.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

public class CropUserCardReqItem implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while this value stays the same.
     */
    private static final long serialVersionUID = 3110888542092190545L;
    /**
     * 主体编号 or 领卡的企业编号
     */
    private String ouCode;

    /**
     * 企业类型
     */
    private Integer ouType;

    
    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public Integer getOuType() {
        return ouType;
    }

    public void setOuType(Integer ouType) {
        this.ouType = ouType;
    }
}
