/*
 * Reports sold quantities of paid order items to the sales-volume ability service. It uses
 * orderId, payVoucherId and interType to look up pay voucher ids, then loads their pay items. For
 * each pay item it reads the order item and builds one UpdateSalesVolumeBO carrying the supplier
 * shop, the sku, the paid count and interType as the increase-or-decrease flag. All entries go out
 * in a single updateSalesVolume call. A respCode other than 0000 becomes BusinessException 8888;
 * otherwise the response's matching fields are copied into the result.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebAddSaleNumAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;
import com.zenronix.order.third.intf.ability.ucc.PebIntfUpdateSalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.UpdateSaleNumBo;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>功能描述：专区统计销量原子服务实现类
 */
@Service
public class UocPebAddSaleNumAtomServiceImpl implements UocPebAddSaleNumAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebAddSaleNumAtomServiceImpl.class);
    /**
     * Evaluated once when the bean is created, so the JSON request and response logging follows
     * the log level in force at that moment.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfUpdateSalesVolumeAbilityService pebIntfUpdateSalesVolumeAbilityService;

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Autowired
    private OrdPayItemMapper ordPayItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Override
    public UocPebAddSaleNumRespBO dealAddSaleNum(UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO) {
        if(isDebugEnabled){
            log.debug("统计销量原子服务入参:"+JSON.toJSONString(uocPebAddSaleNumReqBO));
        }
        validataParams(uocPebAddSaleNumReqBO);

        final UpdateSalesVolumeReqBO updateSalesVolumeReqBO = new UpdateSalesVolumeReqBO();
        List<UpdateSalesVolumeBO> updateSalesVolumeBOS = new ArrayList<>();
        Long orderId = uocPebAddSaleNumReqBO.getOrderId();

        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(orderId);
        ordPayPO.setPayVoucherId(uocPebAddSaleNumReqBO.getPayVoucherId());
        ordPayPO.setInterType(uocPebAddSaleNumReqBO.getInterType());
        // The pay table is queried with a model holding the order id, voucher id and interType;
        // the returned voucher ids then limit the pay-item lookup for the same order.
        List<Long> payVoucherIds = ordPayMapper.getPayVoucherIdsByModel(ordPayPO);
        List<OrdPayItemPO> ordPayItemPOS = ordPayItemMapper.getPayItemByPayVoucherIds(orderId,payVoucherIds);
        // Each pay item yields its own UpdateSalesVolumeBO with a one-element sale list, and items
        // are never merged by shop. For example, three pay items from two shops produce three
        // entries. If no pay items match, an empty list is still sent.
        for (OrdPayItemPO ordPayItemPO : ordPayItemPOS) {
            try {
                OrdItemPO ordItemModel = new OrdItemPO();
                ordItemModel.setOrderId(orderId);
                ordItemModel.setOrdItemId(ordPayItemPO.getOrdItemId());
                // If no order item matches, ordItemPO is null and the next line throws. The catch
                // below reports that as the database-query failure with code 8888.
                final OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);

                UpdateSalesVolumeBO updateSalesVolumeBO = new UpdateSalesVolumeBO();
                updateSalesVolumeBO.setSupplierShopId(ordItemPO.getSupplierShopId());
                List<UpdateSaleNumBo> saleNumBos = new ArrayList<>();
                UpdateSaleNumBo updateSaleNumBo = new UpdateSaleNumBo();
                // The sold number is the paid count from the pay item, not the ordered quantity
                // held on the order item.
                updateSaleNumBo.setSkuId(Long.valueOf(ordItemPO.getSkuId()));
                updateSaleNumBo.setSoldNumber(ordPayItemPO.getPayCount());
                // The request's interType is passed unchanged as the increase-or-decrease flag, so
                // every entry in one call moves sales in the same direction.
                updateSaleNumBo.setIncOrDec(uocPebAddSaleNumReqBO.getInterType());

                saleNumBos.add(updateSaleNumBo);
                updateSalesVolumeBO.setSaleNumBos(saleNumBos);
                updateSalesVolumeBOS.add(updateSalesVolumeBO);
            } catch (Exception e) {
                if (isDebugEnabled) {
                    log.debug("专区统计销量原子服务失败: 查询销售单明细数据库异常!");
                }
                throw new BusinessException("8888", "专区统计销量原子服务失败: 查询销售单明细数据库异常!");
            }
        }

        updateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(updateSalesVolumeBOS);
        UpdateSalesVolumeRspBO volumeRspBO = pebIntfUpdateSalesVolumeAbilityService.updateSalesVolume(updateSalesVolumeReqBO);
        // Calling equals on the literal avoids a NullPointerException when respCode is null; a
        // null respCode is treated as failure, and the service's own respDesc becomes the
        // exception message.
        if(!"0000".equals(volumeRspBO.getRespCode())){
           throw new BusinessException("8888",volumeRspBO.getRespDesc());
        }
        final UocPebAddSaleNumRespBO uocPebAddSaleNumRespBO = new UocPebAddSaleNumRespBO();
        // Only fields whose names and types match are copied from the sales-volume response into
        // the atom response.
        BeanUtils.copyProperties(volumeRspBO,uocPebAddSaleNumRespBO);
        if(isDebugEnabled){
            log.debug("专区统计销量原子服务出参:"+JSON.toJSONString(uocPebAddSaleNumRespBO));
        }
        return uocPebAddSaleNumRespBO;
    }

    /**
     * The request must be non-null and carry a non-zero payVoucherId and a non-null interType,
     * each failing with code 7777. For example, payVoucherId 0 is rejected just like null. orderId
     * is not checked here.
     */
    private void validataParams(UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO){
        if(uocPebAddSaleNumReqBO==null){
            throw new BusinessException("7777","专区统计销量原子服务入参不能为空");
        }
        if(uocPebAddSaleNumReqBO.getPayVoucherId() == null || uocPebAddSaleNumReqBO.getPayVoucherId() == 0L){
            throw new BusinessException("7777","专区统计销量原子服务入参[payVoucherId]不能为空");
        }
        if(uocPebAddSaleNumReqBO.getInterType() == null){
            throw new BusinessException("7777","专区统计销量原子服务入参[interType]不能为空");
        }
    }
}
