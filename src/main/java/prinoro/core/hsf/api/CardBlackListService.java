/*
 * Declares card blacklist queries and confirmations, each keyed by an access token and returning
 * an OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import java.util.List;
import java.util.Vector;

import prinoro.core.vo.api.OpenAPIResponse;

public interface CardBlackListService{
    /**
     * The time bounds and paging values are plain strings and reach the implementation unparsed.
     */
    OpenAPIResponse getBlackList(String accessToken, String cardNo, String startTime,
                                 String endTime, String pageIndex, String pageSize);
    OpenAPIResponse acceptAllBlackListConfirmForOne(String accessToken, String cardNo, String dealName,
                                                    String remark, int status);
    /**
     * Both batch forms take a collection of card numbers. Since Vector implements List, the List
     * overload below also accepts a Vector.
     */
    OpenAPIResponse acceptAllBlackListConfirm(String accessToken,Vector<String> cardNoVector);
    OpenAPIResponse acceptAllBlackListConfirmForList(String accessToken, List<String> cardNoVector);
}
