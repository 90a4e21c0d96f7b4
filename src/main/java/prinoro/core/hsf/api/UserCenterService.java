/*
 * Declares four parameterless statistics queries on user counts and corporate account status; none
 * takes a token.
 */
package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

public interface UserCenterService {

    /**
     * 查询唯一用户数
     *
     * @return
     */
    public OpenAPIResponse queryUserNO();



    /**
     * 查询每日新增用户
     *
     * @return
     */
    public OpenAPIResponse newSubscribersNO();

    /**
     * 查询企业账户状态统计
     *
     * @return
     */
    public OpenAPIResponse userStatus();

    /**
     * 查询企业账户每月状态统计
     *
     * @return
     */
    public OpenAPIResponse userStatusByMonth();

}
