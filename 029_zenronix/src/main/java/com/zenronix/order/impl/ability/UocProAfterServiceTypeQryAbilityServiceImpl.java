/*
 * Works out which after-sale service types (exchange, repair, return) a set of order items from
 * one shipment may still apply for. It loads the shipment by shipVoucherId and starts with all
 * three types marked applicable, listed as exchange, repair, return. Return is dropped when the
 * shipment status is "2205". When the shipment has a receive time, each requested item's allowed
 * day counts are checked. A missing or non-positive count removes that type from the list, while
 * an elapsed window keeps the type but marks it as not applicable, adding the SKU name and a
 * reason. With no receive time, every type left in the list stays applicable.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.bo.UocProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeRspDataBo;
import com.zenronix.order.ability.pro.UocProAfterServiceTypeQryAbilityService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 *   售后类型查询
 * </p>
 **/
@Service
@HSFProvider(serviceInterface = UocProAfterServiceTypeQryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProAfterServiceTypeQryAbilityServiceImpl implements UocProAfterServiceTypeQryAbilityService {


    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    /**
     * Sent after "skuName:" when the return window of some item has passed.
     */
    private String returnDesc = "支持7天无理由退货，已超过规定的退货时间";

    /**
     * Shared by exchange and repair when their window has passed, after "skuName:".
     */
    private String fAndCDesc = "已超过换货/维修时限";

    @Override
    public UocProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(UocProAfterServiceTypeQryAbilityReqBo reqBo) {
        //参数校验
        validateArgs(reqBo);

        // Entries are appended straight to the list from getServerTypes, so the success response
        // must carry a non-null, mutable list.
        UocProAfterServiceTypeQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProAfterServiceTypeQryAbilityRspBo.class);

        // The shipment is looked up by its primary key, shipVoucherId; saleVoucherId and orderId
        // from the request are not used in this lookup.
        OrdShipPO shipPO = ordShipMapper.getModelById(reqBo.getShipVoucherId());
        if (shipPO == null) {
            throw new UocProBusinessException("8888", "未根据入参[shipVoucherId]查询到发货单！");
        }
        // A null receive time skips the whole per-item block below, so an unsigned shipment keeps
        // every remaining type applicable with an empty description.
        Date receiverTime = shipPO.getReceiverTime();
        //当前服务类型
        UocProAfterServiceTypeRspDataBo salesReturn = new UocProAfterServiceTypeRspDataBo();
        //销售退货
        salesReturn.setCanApply(true);
        salesReturn.setServerType(UocConstant.AfterService.AFS_RETURN);
        salesReturn.setServerDesc("");
        salesReturn.setServerName("退货");


        UocProAfterServiceTypeRspDataBo exchange = new UocProAfterServiceTypeRspDataBo();
        //换货
        exchange.setCanApply(true);
        exchange.setServerType(UocConstant.AfterService.AFS_EXCHANGE);
        exchange.setServerDesc("");
        exchange.setServerName("换货");

        UocProAfterServiceTypeRspDataBo fix = new UocProAfterServiceTypeRspDataBo();
        //维修
        fix.setCanApply(true);
        fix.setServerType(UocConstant.AfterService.AFS_MAINTAIN);
        fix.setServerDesc("");
        fix.setServerName("维修");
        //返回的数据集合 默认为全部的服务类型
        List<UocProAfterServiceTypeRspDataBo> serverTypes = rspBo.getServerTypes();
        serverTypes.add(exchange);
        serverTypes.add(fix);
        serverTypes.add(salesReturn);

        // List.remove returns false when the entry is already gone, so removing salesReturn again
        // in the item loop is harmless.
        if ("2205".equals(shipPO.getShipStatus())) {
            //发货单状态为2205时不提供退货
            serverTypes.remove(salesReturn);
        }

        //判断签收状态，没有签收时间不用校验订单明细的可用时间
        if (receiverTime != null) {
            Calendar receiverDate = Calendar.getInstance();
            receiverDate.setTime(receiverTime);

            OrdGoodsPO qryGoodsPo = new OrdGoodsPO();
            // The request's item ids are copied into a new ArrayList that serves as the IN-list
            // filter of the goods query.
            qryGoodsPo.setOrdItemIdList(new ArrayList<>(reqBo.getOrdItems()));
            List<OrdGoodsPO> goodsList = ordGoodsMapper.getList(qryGoodsPo);
            // Only a completely empty result throws; requested items that are not found
            // individually are skipped at the null check in the loop.
            if (CollectionUtils.isEmpty(goodsList)) {
                throw new UocProBusinessException("8888", "未根据入参[ordItems]查询到订单物料！");
            }
            // Collectors.toMap throws IllegalStateException if the query returns two goods rows
            // with the same ordItemId.
            Map<Long, OrdGoodsPO> ordGoodMap = goodsList.stream()
                    .collect(Collectors.toMap(OrdGoodsPO::getOrdItemId, po -> po));
            //逐个判断这里的所有服务类型
            for (Long itemId : reqBo.getOrdItems()) {
                OrdGoodsPO goodTmpPo = ordGoodMap.get(itemId);
                if (goodTmpPo != null) {
                    //均需要判断可申请时间
                    Integer rejectAllowDate = goodTmpPo.getRejectAllowDate();
                    Integer exchangeAllowDate = goodTmpPo.getExchangeAllowDate();
                    Integer maintainAllowDate = goodTmpPo.getMaintainAllowDate();
                    //退货时限为空或不大于0，表示不支持退货
                    if (rejectAllowDate != null && rejectAllowDate > 0) {
                        Calendar nowDate = Calendar.getInstance();
                        nowDate.setTime(new Date());
                        // Subtracting the limit from now and testing after(receipt) means "more
                        // than N days since receipt". For example, with receipt on day 1 at 10:00
                        // and a limit of 7, now = day 9 at 09:00 gives day 2 at 09:00, which is
                        // after receipt, so the window has passed; now = day 8 at 09:00 gives day
                        // 1 at 09:00, which is not after receipt, so it is still open.
                        nowDate.add(Calendar.DATE,-rejectAllowDate);
                        //当现在时间大于签收时间+退货时限
                        if (nowDate.after(receiverDate) && salesReturn.getCanApply()) {
                            salesReturn.setCanApply(false);
                            salesReturn.setServerDesc(goodTmpPo.getSkuName() + ":" + returnDesc);
                        }
                    } else {
                        // If an earlier item already marked return as not applicable, the entry is
                        // removed anyway, so removal wins over the flag.
                        serverTypes.remove(salesReturn);
                    }
                    //换货
                    if (exchangeAllowDate != null && exchangeAllowDate > 0) {
                        Calendar nowDate = Calendar.getInstance();
                        nowDate.setTime(new Date());
                        // Same day arithmetic as the return check, but using the exchange limit of
                        // this item.
                        nowDate.add(Calendar.DATE,-exchangeAllowDate);
                        //当现在时间大于签收时间+换货时限
                        if (nowDate.after(receiverDate) && exchange.getCanApply()) {
                            exchange.setCanApply(false);
                            exchange.setServerDesc(goodTmpPo.getSkuName() + ":" + fAndCDesc);
                        }
                    } else {
                        serverTypes.remove(exchange);
                    }
                    //维修
                    if (maintainAllowDate != null && maintainAllowDate > 0) {
                        Calendar nowDate = Calendar.getInstance();
                        nowDate.setTime(new Date());
                        // Same day arithmetic, using this item's repair limit.
                        nowDate.add(Calendar.DATE,-maintainAllowDate);
                        //当现在时间大于签收时间+维修时限
                        if (nowDate.after(receiverDate) && fix.getCanApply()) {
                            fix.setCanApply(false);
                            fix.setServerDesc(goodTmpPo.getSkuName() + ":" + fAndCDesc);
                        }
                    } else {
                        // A missing or non-positive repair limit on any single item removes repair
                        // from the result for all items.
                        serverTypes.remove(fix);
                    }
                }
            }
        }

        return rspBo;
    }

    private void addDefaultBo(UocProAfterServiceTypeQryAbilityReqBo reqBo, UocProAfterServiceTypeQryAbilityRspBo rspBo) {

    }

    /**
     * ObjectUtil.isEmpty treats null as well as an empty string or collection as missing, so an
     * empty ordItems list is rejected here before it can reach the goods query.
     */
    private void validateArgs(UocProAfterServiceTypeQryAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())){
            throw new UocProBusinessException("8888", "入参对象属性[orderId]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleVoucherId())) {
            throw new UocProBusinessException("8888", "入参对象属性[saleVoucherId]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrdItems())){
            throw new UocProBusinessException("8888", "入参对象属性[ordItems]不能为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getShipVoucherId())){
            throw new UocProBusinessException("8888", "入参对象属性[shipVoucherId]不能为空！");
        }
    }

}
