/*
 * Declares nine user statistics queries in three numbered groups of three, for user, userCorp and
 * userCollect; each takes only a token.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface UserService {
    public OpenAPIResponse user1(String token);

    public OpenAPIResponse user2(String token);

    public OpenAPIResponse user3(String token);

    public OpenAPIResponse userCorp1(String token);

    public OpenAPIResponse userCorp2(String token);

    public OpenAPIResponse userCorp3(String token);

    public OpenAPIResponse userCollect1(String token);

    public OpenAPIResponse userCollect2(String token);

    public OpenAPIResponse userCollect3(String token);

}
