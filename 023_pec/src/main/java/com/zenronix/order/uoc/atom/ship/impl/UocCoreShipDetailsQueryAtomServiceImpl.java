/*
 * Fetches one ship voucher by order id and ship voucher id. Unless queryLevel is 1, it also loads
 * the voucher's items by the same pair and its attachments, keyed by order id, the voucher id as
 * object id, and the ship object type. A missing request, order id or voucher id, or no matching
 * voucher, returns code 8888 before anything else is read. Records are copied by matching property
 * names. Item and attachment lists are empty, not null, when nothing matches, and success ends
 * with code 0000.
 */
package com.zenronix.order.uoc.atom.ship.impl;

import com.zenronix.order.uoc.atom.ship.UocCoreShipDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发货单详情查询（原子服务）：按订单ID和发货单ID查出发货单，连同其明细与附件一并返回。
 * queryLevel 为 1 时只查发货单本身，其余取值（或不传）时带出明细与附件。
 */
@Service("uocCoreShipDetailsQueryAtomService")
public class UocCoreShipDetailsQueryAtomServiceImpl implements UocCoreShipDetailsQueryAtomService {

    /**
     * Query level meaning "voucher only". It is compared with equals, so a null queryLevel loads
     * items and attachments.
     */
    private static final Integer LEVEL_SHIP_ONLY = 1;

    @Autowired
    private OrdShipMapper ordShipMapper;

    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreShipDetailsQueryRspBO getShipDetailsQuery(UocCoreShipDetailsQueryReqBO reqBO) {
        UocCoreShipDetailsQueryRspBO rspBO = new UocCoreShipDetailsQueryRspBO();
        // Both keys are required; if either is null, no mapper is called.
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getShipVoucherId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发货单详情查询入参【orderId】【shipVoucherId】不能为空");
            return rspBO;
        }
        OrdShipPO shipQuery = new OrdShipPO();
        shipQuery.setOrderId(reqBO.getOrderId());
        shipQuery.setShipVoucherId(reqBO.getShipVoucherId());
        OrdShipPO shipPO = ordShipMapper.getModelBy(shipQuery);
        // Not finding the voucher returns 8888 with ordShipRspBO still null.
        if (shipPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到发货单信息");
            return rspBO;
        }
        OrdShipRspBO ordShipRspBO = new OrdShipRspBO();
        BeanUtils.copyProperties(shipPO, ordShipRspBO);
        rspBO.setOrdShipRspBO(ordShipRspBO);

        // Example: queryLevel 1 returns only ordShipRspBO, leaving both lists null; queryLevel 2
        // or null fills both lists, possibly empty.
        if (!LEVEL_SHIP_ONLY.equals(reqBO.getQueryLevel())) {
            OrdShipItemPO itemQuery = new OrdShipItemPO();
            itemQuery.setOrderId(reqBO.getOrderId());
            itemQuery.setShipVoucherId(reqBO.getShipVoucherId());
            List<OrdShipItemRspBO> items = new ArrayList<>();
            for (OrdShipItemPO itemPO : ordShipItemMapper.getList(itemQuery)) {
                OrdShipItemRspBO item = new OrdShipItemRspBO();
                BeanUtils.copyProperties(itemPO, item);
                items.add(item);
            }
            rspBO.setOrdShipItemRspBOList(items);

            OrdAccessoryPO accessoryQuery = new OrdAccessoryPO();
            accessoryQuery.setOrderId(reqBO.getOrderId());
            accessoryQuery.setObjectId(reqBO.getShipVoucherId());
            // The ship object type separates these attachments from sale and purchase ones keyed
            // by the same order and voucher ids.
            accessoryQuery.setObjectType(UocConstant.OBJ_TYPE.SHIP);
            List<OrdAccessoryRspBO> accessories = new ArrayList<>();
            for (OrdAccessoryPO accessoryPO : ordAccessoryMapper.getList(accessoryQuery)) {
                OrdAccessoryRspBO accessory = new OrdAccessoryRspBO();
                BeanUtils.copyProperties(accessoryPO, accessory);
                accessories.add(accessory);
            }
            rspBO.setShipAccessoryRspList(accessories);
        }
        // Reached on both query levels, so code 0000 alone does not tell whether the lists were
        // loaded.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发货单详情查询成功");
        return rspBO;
    }
}
