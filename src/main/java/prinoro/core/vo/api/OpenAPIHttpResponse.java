/*
 * Exposes the inherited status, result, info and data fields of a generic HTTP response under
 * code, error and message names, and adds a settable signature string.
 */
package prinoro.core.vo.api;

import java.io.Serializable;

import prinoro.core.vo.HttpResponseVo;

public class OpenAPIHttpResponse<T> extends HttpResponseVo<T> implements Serializable {
    private String sign;

    public OpenAPIHttpResponse() {
    }

    public Integer getCode() {
        return status;
    }

    public String getError() {
        // A status of zero means no error, so null is returned; any other status, such as 500,
        // returns the result string.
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
    public T getData() {
        return data;
    }
}
