package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.MeaDetailItem;
import prinoro.core.hsf.vo.PayOnlineReqItem;
import prinoro.core.hsf.vo.ThirdPreAuthQeqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * Each call takes the session token plus one request item.
 */
public interface ThirdService {

    /**
     * 预授权调用
     * @param token
     * @param req
     * @return
     */
    public OpenAPIResponse preAuth(String token, ThirdPreAuthQeqItem req);
    
    /**
     * 第三方线上交易
     * @param token
     * @param req
     * @return
     */
    public OpenAPIResponse onlineTrade(String token, PayOnlineReqItem req);
    /**
     * 获取二维码
     * @param token
     * @param req
     * @return
     */
    public OpenAPIResponse QRCode(String token, PayOnlineReqItem req);
    /**
     * 微闪充APP第三方线下交易
     * @param token
     * @param req
     * @return
     */
    public OpenAPIResponse cardOffLineTrade(String token, MeaDetailItem req);
}
