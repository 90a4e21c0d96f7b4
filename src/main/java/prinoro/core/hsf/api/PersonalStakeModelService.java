package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ModelObject;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 查询用户微站接口
 */
public interface PersonalStakeModelService {

    /**
     * 广播接口,模型中添加规则
     *
     * @param req
     * @return
     */
    public OpenAPIResponse stakeShare(ModelObject req);


    /**
     * 根据桩Id查询用户模型规则（个人微站,用于更新）
     *
     * @return
     */
    public OpenAPIResponse requestModelRuleForUpdate(String userId);


    /**
     * 解除插购关系
     *
     * @param userId
     * @return
     */
    public OpenAPIResponse delectState(String userId);
}
