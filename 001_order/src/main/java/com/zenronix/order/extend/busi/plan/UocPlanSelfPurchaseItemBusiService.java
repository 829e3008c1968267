/*
 * Declares nine operations on self-purchase items: a single and a batch temporary-data write,
 * several item reads and two goods lists. Seven methods take UocPlanQrySelfPurchaseItemReqBO and
 * two take UocPlanSelfPurchaseItemReqBO. Results come back as UocPlanQrySelfPurchaseItemPageRspBO
 * for the four item reads, UocPlanQryShelveGoodsPageRspBO for the two goods lists, and
 * UocPlanSelfPurchaseItemRspBO for the remaining three.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanQrySelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanQryShelveGoodsPageRspBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseItemReqBO;
import com.zenronix.order.extend.bo.plan.UocPlanSelfPurchaseItemRspBO;

/**
 * dealApplyItemProjectInfo takes the query request type yet returns the write result
 * UocPlanSelfPurchaseItemRspBO, so any data it needs must be on UocPlanQrySelfPurchaseItemReqBO.
 * The single and batch temporary writes share one request type, so the batch form carries its
 * items in that same object.
 */
public interface UocPlanSelfPurchaseItemBusiService {

    /**
     * 新增自采条目临时数据
     *
     * @param reqBO
     * @return
     */
    UocPlanSelfPurchaseItemRspBO addSelfPurchaseItemTemp(UocPlanSelfPurchaseItemReqBO reqBO);


    /**
     * 查询自采条目临时数据列表
     *
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO qrySelfPurchaseItemTemp(UocPlanQrySelfPurchaseItemReqBO reqBO);

    /**
     * 新增自采条目临时数据-批量
     *
     * @param reqBO
     * @return
     */
    UocPlanSelfPurchaseItemRspBO addSelfPurchaseItemTempBatch(UocPlanSelfPurchaseItemReqBO reqBO);


    /**
     * 自采数据临时表中没有的条目根据超市ID广材ID查询计划表和用户关系表中的无自采条目
     *
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO qryNoSelfPurchaseItem(UocPlanQrySelfPurchaseItemReqBO reqBO);


    /**
     * 自采条目临时表和计划表和用户关系表条目汇总后的自采条目列表查询
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO qrySelfPurchaseItemList(UocPlanQrySelfPurchaseItemReqBO reqBO);


    /**
     * 获取待提交流程的操作项目
     *
     * @param reqBO
     * @return
     */
    UocPlanQrySelfPurchaseItemPageRspBO querySelfPurchaseItemApprovalToFlow(UocPlanQrySelfPurchaseItemReqBO reqBO);


    /**
     * 获取待发货列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQryShelveGoodsPageRspBO qryShelveGoodsList(UocPlanQrySelfPurchaseItemReqBO reqBO);

    /**
     * 获取猜你喜欢列表
     *
     * @param reqBO
     * @return
     */
    UocPlanQryShelveGoodsPageRspBO qryLikeGoodsList(UocPlanQrySelfPurchaseItemReqBO reqBO);

    /**
     * 自采条目信息修改-补偿项目信息
     *
     * @param reqBO
     * @return
     */
    UocPlanSelfPurchaseItemRspBO dealApplyItemProjectInfo(UocPlanQrySelfPurchaseItemReqBO reqBO);


}
