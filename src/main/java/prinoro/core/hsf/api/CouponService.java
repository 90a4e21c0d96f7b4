/*
 * Declares coupon operations: listing, type creation, issuing, use, distribution and per-user
 * lookup. Each returns an OpenAPIResponse. The Date it uses is the project's own
 * prinoro.core.util.Date, not java.util.Date.
 */
package prinoro.core.hsf.api;

import java.math.BigDecimal;

import prinoro.core.util.Date;
import prinoro.core.vo.api.OpenAPIResponse;

public interface CouponService{
    /*
    优惠券
     */
    OpenAPIResponse getCouList(String accessToken, String corpId,BigDecimal orderFee,int couStatus,int couNo);

    OpenAPIResponse getCouDetail(String accessToken, String couno);

    /**
     * Takes every coupon-type setting as a separate argument. Prices, counts and rule codes are
     * ints, while ranges, platform and distribution settings are strings, so argument order must
     * match exactly.
     */
    OpenAPIResponse createMktCouType(String accessToken,String corpId,String userId,String couName,
                                     String couDesc,int expireDate,String expireDateUpdate,
                                     int couPrice, int couMinFee,
                                     int couCount, int couFlow, int couRules,
                                     String couParam,String useRangeConfig,String disRange,
                                     String disRangeArg,String disWay,int severityId,
                                     int expirePeriod,String platform,String expireOperate,
                                     String expireType,String distRegTime,String distRegClass,
                                     String distEndTime, String distWay);

    OpenAPIResponse createCou(String accessToken,String no,String couponType);

    /**
     * The order amount arrives as a string, orderMoneyYuan, not as a number.
     */
    OpenAPIResponse useCou(String accessToken,String couno,String corporationId,String orderId,String accountNo,String orderMoneyYuan);

    OpenAPIResponse dist(String accessToken, String couponType);

    /**
     * The only method here without an access token; it takes the current time and a params string.
     */
    OpenAPIResponse distCouWhenRegister(Date currTime,String params);

    /**
     * pageNo, pageSize and distResultFlag are boxed Integers and may be null.
     */
    OpenAPIResponse selectCouDist(String accessToken, String corpId,Integer pageNo,Integer pageSize,Integer distResultFlag);

    OpenAPIResponse selectExpiredCouDist(String accessToken, String corpId,Integer pageNo,Integer pageSize);

    OpenAPIResponse getCouInfo(String accessToken, String couNo);
    /*
    用户优惠券
     */
    OpenAPIResponse getCouOfUser(String accessToken,Integer couStatus);
    /**
     * Takes a coupon number string; the next method takes a user id string.
     */
    OpenAPIResponse deleteCouOfCouno(String accessToken,String couNo);
    OpenAPIResponse getCouponsByUserId(String accessToken,String userId);

}
