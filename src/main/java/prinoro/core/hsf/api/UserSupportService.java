/*
 * Declares one operation that updates a merchant organization and its corporate data from a single
 * request item.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrganizationReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface UserSupportService {
    public OpenAPIResponse modifyMerchantOrgAndCorp(String token, OrganizationReqItem org);
}
