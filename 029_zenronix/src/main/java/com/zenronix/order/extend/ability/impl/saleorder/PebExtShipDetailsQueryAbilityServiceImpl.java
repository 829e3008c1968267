/*
 * Serves the ship details query over HSF. It bean-copies the request onto the core request, calls
 * the core detail service, copies the top-level response back, and returns early unless the code
 * is "0000". On success each core ship item is copied into this module's item bean and given an
 * in-after count taken from local tables. The sale row for the order gives its order source, the
 * source picks which service type codes to match, and the return counts of the matching after-sale
 * items are summed. Each ship item costs one sale lookup and one after-sale query.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.pec.ability.ship.UocShipDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 查询发货详情信息服务
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtShipDetailsQueryAbilityService.class)
public class PebExtShipDetailsQueryAbilityServiceImpl implements PebExtShipDetailsQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtShipDetailsQueryAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocShipDetailsQueryAbilityService uocShipDetailsQueryAbilityService;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Override
    public PebExtShipDetailsQueryRspBO getShipDetailsQuery(PebExtShipDetailsQueryReqBO reqBO) {
        PebExtShipDetailsQueryRspBO retBo = new PebExtShipDetailsQueryRspBO();
        // 调用核心发货详情查询
        UocShipDetailsQueryReqBO coreReqBo = new UocShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, coreReqBo);
        UocShipDetailsQueryRspBO coreRspBo = uocShipDetailsQueryAbilityService.getUocShipDetailsQuery(coreReqBo);
        BeanUtils.copyProperties(coreRspBo, retBo);
        // A null code or any code other than "0000" skips the item mapping and returns only what
        // the copy above set.
        if (!"0000".equals(coreRspBo.getRespCode())) {
            return retBo;
        }

        List<PebExtOrdShipItemRspBO> ordShipItemList = new ArrayList<>();
        List<UocOrdShipItemRspBO> ordShipItemRspBOList = coreRspBo.getOrdShipItemRspBOList();
        if (!CollectionUtils.isEmpty(ordShipItemRspBOList)) {
            for (UocOrdShipItemRspBO ordShipItem : ordShipItemRspBOList) {
                PebExtOrdShipItemRspBO shipItem = new PebExtOrdShipItemRspBO();
                // The copy must come first because the ship item id passed to the count lookup
                // below is read from the copied bean.
                BeanUtils.copyProperties(ordShipItem, shipItem);
                /**
                 * 获取售后售中数量
                 * */
                BigDecimal inAfterCount = qryInAfterCount(reqBO.getOrderId(), shipItem.getShipItemId());
                // This overwrites any in-after count the bean copy may have set.
                shipItem.setInAfterCount(inAfterCount);
                ordShipItemList.add(shipItem);
            }
        }
        // The list is set even when the core list is null or empty, so a successful result holds
        // an empty list in that case.
        retBo.setOrdShipItemRspBOList(ordShipItemList);
        return retBo;
    }

    /**
     * 获取售后售中数量
     */
    private BigDecimal qryInAfterCount(Long orderId, Long shipItemId) {
        // The count stays zero when no sale row matches the order or when its source is neither
        // "1" nor "2". Example: source "2" with two matching rows whose return counts are 3 and 2
        // gives 5.
        BigDecimal inAfterCount = BigDecimal.ZERO;
        //获取订单来源
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(orderId);
        // The lookup uses a bean holding only the order id as its criteria, and the variable is
        // replaced by the row found, or by null.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if (null != ordSalePO) {
            if ("1".equals(ordSalePO.getOrderSource())) {
                //订单来源1：按单一服务单类型汇总
                List<OrdAsItemPO> ordAsItemPOS = ordAsItemMapper.qryInAfterItems(orderId, shipItemId, Collections.singletonList(2501));
                for (OrdAsItemPO ordAsItemPO : ordAsItemPOS) {
                    // BigDecimal is immutable, so each sum is reassigned; a null return count on a
                    // row would throw here.
                    inAfterCount = inAfterCount.add(ordAsItemPO.getReturnCount());
                }
            } else if ("2".equals(ordSalePO.getOrderSource())) {
                //订单来源2：按两种服务单类型汇总
                List<OrdAsItemPO> ordAsItemPOS = ordAsItemMapper.qryInAfterItems(orderId, shipItemId, Arrays.asList(1501, 1502));
                for (OrdAsItemPO ordAsItemPO : ordAsItemPOS) {
                    inAfterCount = inAfterCount.add(ordAsItemPO.getReturnCount());
                }
            }
        }
        return inAfterCount;
    }

}
