/*
 * Declares the activity and preferential-policy operations, each returning an OpenAPIResponse
 * wrapper rather than a typed result. Most methods pair one request item with an access token. The
 * same item types are reused across several calls, so changing one item's fields affects every
 * method that takes it.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ActivityParamsItem;
import prinoro.core.hsf.vo.PolicyActivityItem;
import prinoro.core.hsf.vo.PolicyOrderItem;
import prinoro.core.hsf.vo.PolicyPersonItem;
import prinoro.core.hsf.vo.PolicyPersonalListItme;
import prinoro.core.hsf.vo.PolicyStakeItem;
import prinoro.core.vo.api.OpenAPIResponse;

public interface ActivityService{
    /**
     * This method and the next take only an ActivityParamsItem and are the only two in this
     * interface with no access token.
     */
    OpenAPIResponse activityPolicie(ActivityParamsItem activityParamsItem);
    OpenAPIResponse activityPolicieErr(ActivityParamsItem activityParamsItem);
    OpenAPIResponse getStakePreferentialPolicyList(PolicyActivityItem policyActivityItem, String accessToken);
    OpenAPIResponse getPreferentialPolicyById(PolicyActivityItem policyActivityItem, String accessToken);
    /**
     * This method, addUserList, submitPolicy and approvalPreferentialPolicy all take
     * PolicyPersonalListItme, so they share that item's field layout.
     */
    OpenAPIResponse getPolicyPersonal(PolicyPersonalListItme policyPersonalListItme, String accessToken);
    OpenAPIResponse getPolicyStationList(PolicyStakeItem policyStakeItem, String accessToken);
    OpenAPIResponse getPolicyOrderList(PolicyOrderItem policyOrderItem, String accessToken);
    OpenAPIResponse addUserList(PolicyPersonalListItme policyPersonalListItme, String accessToken);
    OpenAPIResponse submitPolicy(PolicyPersonalListItme policyPersonalListItme, String accessToken);
    OpenAPIResponse approvalPreferentialPolicy(PolicyPersonalListItme policyPersonalListItme, String accessToken);
    OpenAPIResponse getPolicySumList(PolicyPersonItem policyPersonItem, String accessToken);
    /**
     * The only method here built from plain arguments instead of an item; pageNo and pageSize are
     * boxed Integers, so a caller may pass null.
     */
    OpenAPIResponse getPolicyStakeInfo(String accessToken, String policySumId,Integer pageNo,Integer pageSize);


}
