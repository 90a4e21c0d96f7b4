package prinoro.core.vo;

import java.io.Serializable;

/**
 * Gateway answer whose data is untyped.
 */
public class ResponseVo extends HttpResponseVo<Object> implements Serializable {
    /**
     * For answers whose data has no fixed type.
     */
    private static final long serialVersionUID = 1L;
}
