/*
 * Non-generic counterpart that renames inherited status, result and info fields to code, error and
 * message, returns data as Object, and carries a signature string.
 */
package prinoro.core.vo.api;

import java.io.Serializable;

import prinoro.core.vo.ResponseVo;

public class OpenAPIResponse extends ResponseVo implements Serializable {
    private String sign;

    public OpenAPIResponse() {
    }

    public Integer getCode() {
        return status;
    }

    public String getError() {
        // Zero status gives a null error; any nonzero status, such as 1, exposes result.
        if (this.status == 0) return null;
        return result;
    }

    public String getMessage() {
        return info;
    }

    public void setMessage(String message) {
        setInfo(message);
    }


    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public Object getData() {
        return data;
    }
}
