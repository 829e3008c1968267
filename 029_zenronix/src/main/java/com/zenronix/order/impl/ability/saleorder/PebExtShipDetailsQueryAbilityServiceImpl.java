/*
 * Publishes, as an HSF service, a single-shipment detail query that calls the core UOC
 * ship-details service and adds to each shipped item an in-after-sales quantity taken from local
 * after-sales item records. The core response is first copied onto the result; if its code is not
 * "0000" the method returns at once without building the item list. Otherwise each core item is
 * copied into an extended item whose count comes from qryInAfterCount. That helper reads the
 * order's sale record to pick which set of after-sales statuses counts, then sums the return
 * counts of the matching after-sales items.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService
 * 商品发货详情查询
 */
@HSFProvider(serviceInterface = PebExtShipDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtShipDetailsQueryAbilityServiceImpl implements PebExtShipDetailsQueryAbilityService {
    private static final Logger log  = LoggerFactory.getLogger(PebExtShipDetailsQueryAbilityServiceImpl.class);
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocShipDetailsQueryAbilityService uocShipDetailsQueryAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;


    @Override
    public PebExtShipDetailsQueryRspBO getShipDetailsQuery(PebExtShipDetailsQueryReqBO reqBO) {
        PebExtShipDetailsQueryRspBO retBo = new PebExtShipDetailsQueryRspBO();
        UocShipDetailsQueryReqBO coreReqBo = new UocShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO,coreReqBo);
        // The request's fields are passed on only where property names and types match the core
        // request class.
        UocShipDetailsQueryRspBO coreRspBo = uocShipDetailsQueryAbilityService.getUocShipDetailsQuery(coreReqBo);
        BeanUtils.copyProperties(coreRspBo,retBo);
        // A code other than "0000" returns the copied core header fields without any item list
        // being set by this method.
        if(!"0000".equals(coreRspBo.getRespCode())){
            return retBo;
        }
        //通过发货明细ID 和订单Id 增加
        List<PebExtOrdShipItemRspBO> ordShipItemList=new ArrayList<PebExtOrdShipItemRspBO>();
        // CollectionUtils.isEmpty covers both a null and an empty item list, leaving the result
        // with an empty list in either case.
        List<UocOrdShipItemRspBO> ordShipItemRspBOList = coreRspBo.getOrdShipItemRspBOList();
        if(!CollectionUtils.isEmpty(ordShipItemRspBOList)){
            for(UocOrdShipItemRspBO ordShipItem : ordShipItemRspBOList){
                PebExtOrdShipItemRspBO shipItem = new PebExtOrdShipItemRspBO();
                BeanUtils.copyProperties(ordShipItem,shipItem);
                //计算统计在件量
                BigDecimal inAfterCount = qryInAfterCount(reqBO.getOrderId(), shipItem.getShipItemId());
                shipItem.setInAfterCount(inAfterCount);
                ordShipItemList.add(shipItem);
            }
        }
        // Set on every path past the code check, so a successful query always returns a non-null,
        // possibly empty, item list.
        retBo.setOrdShipItemRspBOList(ordShipItemList);
        return retBo;
    }

    /**
     * 计算在件量
     *
     * @param orderId       订单ID
     * @param shipItemId    发货明细ID
     * @return 售后中的数量合计
     */

    private BigDecimal qryInAfterCount(Long orderId, Long shipItemId) {
        // Starting from zero means the method returns 0 when the order has no sale record or no
        // after-sales rows match.
        BigDecimal inAfterCount = BigDecimal.ZERO;
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);
        // The probe object is replaced by the lookup result; a null result means no sale record
        // was found for the order and the count stays zero.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if (null != ordSalePO) {
            //订单来源为"2"时按售后单状态：待审定、处理中、处理完成统计
            if ("2".equals(ordSalePO.getOrderSource())) {
                // The mapper query receives the order id, the shipment item id and these three
                // after-sales statuses.
                List<OrdAsItemPO> ordAsItemPOS = ordAsItemMapper.qryInAfterItems(orderId, shipItemId,
                        Arrays.asList(
                                UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL,
                                UocConstant.AFS_ORDER_STATUS.IN_PROCESS,
                                UocConstant.AFS_ORDER_STATUS.SUCCESS));
                // BigDecimal is immutable, so add returns a new value that must be reassigned; for
                // example rows with return counts 2 and 3 give 5.
                for (OrdAsItemPO ordAsItemPO : ordAsItemPOS) {
                    inAfterCount=inAfterCount.add(ordAsItemPO.getReturnCount());
                }
            } else {
                //售后单状态：待确认、已确认
                List<OrdAsItemPO> ordAsItemPOS = ordAsItemMapper.qryInAfterItems(orderId, shipItemId,
                        Arrays.asList(
                                UocConstant.ZONE_AFS_STATUS.WAITE_CONFIRM,
                                UocConstant.ZONE_AFS_STATUS.ALREADY_CONFIRM
                        ));
                // Same summation as the other branch, but only over rows matched with the two
                // status values passed in this branch.
                for (OrdAsItemPO ordAsItemPO : ordAsItemPOS) {
                    inAfterCount=inAfterCount.add(ordAsItemPO.getReturnCount());
                }
            }
        }
        return  inAfterCount;
    }
}
