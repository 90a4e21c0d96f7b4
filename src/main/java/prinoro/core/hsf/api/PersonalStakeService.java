package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.PersonalStakeOrderReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 查询用户微站接口
 */
public interface PersonalStakeService {
    /**
     * 微站用户上传信息
     *
     * @param req
     * @return
     */
    public OpenAPIResponse stakeOwnerOrShareInfoUpload(PersonalStakeOrderReqItem req);
 
}
