/*
 * Generic JavaBean for one gateway answer, with a payload of type T. The fields are protected so
 * that subclasses can reach them, and all four stay null until they are set.
 */
package prinoro.core.vo;

import java.io.Serializable;

/**
 * Answer of the OpenAPI gateway: {"status":…,"info":…,"result":…,"data":…}. Status 0 is success;
 * on an error, result holds the reason.
 */
public class HttpResponseVo<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null until set; compare it with equals, because == on Integer compares
     * references.
     */
    protected Integer status;
    protected String info;
    protected String result;
    protected T data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
