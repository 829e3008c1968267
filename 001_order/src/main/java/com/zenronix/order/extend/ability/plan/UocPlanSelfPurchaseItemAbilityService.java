/*
 * Declares an OpenFeign client for the uoc-service. Every call is an HTTP POST that carries one
 * request object serialized as the body and decodes the reply into the declared response type. Two
 * request types drive the interface: the item request used by the single and batch temp-add calls,
 * and the paged item query request used by every other method, including the project-processing
 * call. The queries split by response type, with item lookups returning the self-purchase item
 * page response and the shelved-goods and fuzzy-search lookups returning a goods page response.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanQryShelveGoodsPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocPlanSelfPurchaseItemAbilityService")
public interface UocPlanSelfPurchaseItemAbilityService {

    /**
     * 发起申请时添加商品清单到临时表
     *
     * @param uocPlanSelfPurchaseItemReqBO
     * @return
     */
    @PostMapping("addSelfPurchaseItemTemp")
    UocPlanSelfPurchaseItemRspBO addSelfPurchaseItemTemp(@RequestBody UocPlanSelfPurchaseItemReqBO uocPlanSelfPurchaseItemReqBO);

    /**
     * 根据申请单id 分页条件查询临时表自有购清单数据
     *
     * @param uocPlanQrySelfPurchaseItemReqBO
     * @return
     */
    @PostMapping("qrySelfPurchaseItemTemp")
    UocPlanQrySelfPurchaseItemPageRspBO qrySelfPurchaseItemTemp(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    /**
     * 批量添加自有商品清单临时数据
     *
     * @param uocPlanSelfPurchaseItemReqBO
     * @return
     */
    @PostMapping("addSelfPurchaseItemTempBatch")
    UocPlanSelfPurchaseItemRspBO addSelfPurchaseItemTempBatch(@RequestBody UocPlanSelfPurchaseItemReqBO uocPlanSelfPurchaseItemReqBO);


    /**
     * @Description：查询箱柜单列表
     * @return*/
    @PostMapping("qryNoSelfPurchaseItem")
    public UocPlanQrySelfPurchaseItemPageRspBO qryNoSelfPurchaseItem(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    /**
     * @Description：检查自有购列表数据
     * @param uocPlanQrySelfPurchaseItemReqBO
     * @return
     * */

    @PostMapping("qrySelfPurchaseItemList")
    public UocPlanQrySelfPurchaseItemPageRspBO qrySelfPurchaseItemList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    /**
     * @Description：查询可选商品列表数据
     * @param uocPlanQrySelfPurchaseItemReqBO
     * @return
     * */
    @PostMapping("qryShelveGoodsList")
    public UocPlanQryShelveGoodsPageRspBO qryShelveGoodsList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    /**
     * @Description：查询可选商品列表数据(模糊搜索)
     * @param uocPlanQrySelfPurchaseItemReqBO
     * @return*/
    @PostMapping("qryLikeGoodsList")
    public UocPlanQryShelveGoodsPageRspBO qryLikeGoodsList(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);

    /**
     * @Description：处理申请单项目列表的数据
     * @param uocPlanQrySelfPurchaseItemReqBO
     * @return*/

    @PostMapping("dealApplyItemProjectInfo")
    public UocPlanSelfPurchaseItemRspBO dealApplyItemProjectInfo(@RequestBody UocPlanQrySelfPurchaseItemReqBO uocPlanQrySelfPurchaseItemReqBO);



}
