/*
 * Lists the shipments of an order for the electronic supermarket channel, optionally with each
 * shipment's items and a readable status text. qryPebQryOrderList checks the request, copies it
 * into a core request and calls the core shipment-list service. It then wraps each returned row,
 * adds that shipment's items when the request asks for them, and fills in the status text from the
 * dictionary through transShipList. Any failure along the way, validation included, is logged and
 * surfaces as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.ship;

import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipListRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListRspBO;
import com.zenronix.order.pec.busi.es.ship.UocPebQryOrderShipListBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipListAtomService;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebQryOrderShipListBusiService")
public class UocPebQryOrderShipListBusiServiceImpl implements UocPebQryOrderShipListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderShipListBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so later changes to the log level are not reflected
     * here.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeShipListAtomService uocCoreQryOrdeShipListAtomService;

    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;

    @Override
    public UocPebQryOrderShipListRspBO qryPebQryOrderList(UocPebQryOrderShipListReqBO reqBO) {

        UocPebQryOrderShipListRspBO rspBO = new UocPebQryOrderShipListRspBO();

        try {
            validateArg(reqBO);
            UocCoreOryOrderShipListReqBO coreReqBO = new UocCoreOryOrderShipListReqBO();
            BeanUtils.copyProperties(reqBO,coreReqBO);
            // When order info is requested, the org id becomes the purchaser number as text
            // through concatenation, e.g. 1001 becomes "1001".
            if (reqBO.getNeedOrderInfoFlag().equals(UocConstant.NEED_SALE_INFO_FLAG.YES)){
                coreReqBO.setPurNo(reqBO.getOrgId()+"");
            }
            UocCoreQryOrderShipListRspBO coreRspBO = uocCoreQryOrdeShipListAtomService.qryCoreQryOrderShipList(coreReqBO);

            // The core response's matching fields, such as its response code and paging values,
            // are copied onto the outgoing response by property name.
            BeanUtils.copyProperties(coreRspBO,rspBO);
            List<OrdShipListRspBO> coreRspBOList = coreRspBO.getRows();
            List<EsOrdShipListRspBO> rspBOList = new ArrayList<>();
            // rows is set only when the core query returned at least one shipment.
            if (!CollectionUtils.isEmpty(coreRspBOList)){
                for (OrdShipListRspBO ordShipListRspBO : coreRspBOList){
                    EsOrdShipListRspBO esOrdShipListRspBO = new EsOrdShipListRspBO();
                    BeanUtils.copyProperties(ordShipListRspBO,esOrdShipListRspBO);
                    // With the constant on the left, a null needShipItemFlag means items are not
                    // loaded.
                    if (PecConstant.NEED_ITEM_INFO_FLAG.YES.equals(reqBO.getNeedShipItemFlag())){
                        UocCoreOryShipReqBO shipItemReqBO = new UocCoreOryShipReqBO();
                        shipItemReqBO.setOrderId(ordShipListRspBO.getOrderId());
                        shipItemReqBO.setShipVoucherId(ordShipListRspBO.getShipVoucherId());
                        shipItemReqBO.setSaleVoucherId(ordShipListRspBO.getSaleVoucherId());
                        // The item query for each shipment always asks for no sale info, whatever
                        // the outer request asked.
                        shipItemReqBO.setNeedOrderInfoFlag(UocConstant.NEED_SALE_INFO_FLAG.NO);
                        UocCoreQryOrderShipItemListRspBO shipItemListRspBo = uocCoreQryOrdeShipItemListAtomService.qryCoreQryOrderShipItemList(shipItemReqBO);
                        // A non-"0000" item response is not an error here; the shipment is
                        // returned with no item list set.
                        if (shipItemListRspBo.getRespCode().equals("0000")){
                            List<EsOrdShipItemRspBO> rspShipItemList = new ArrayList<>();
                            for (OrdShipItemRspBO ordShipItemRspBO : shipItemListRspBo.getRows()){
                                EsOrdShipItemRspBO esOrdShipItemRspBO = new EsOrdShipItemRspBO();
                                BeanUtils.copyProperties(ordShipItemRspBO,esOrdShipItemRspBO);
                                rspShipItemList.add(esOrdShipItemRspBO);
                            }
                            esOrdShipListRspBO.setEsOrdShipItemRspList(rspShipItemList);
                        }
                    }
                    // Each shipment costs one dictionary lookup, after any item loading.
                    transShipList(esOrdShipListRspBO);
                    rspBOList.add(esOrdShipListRspBO);
                }
                rspBO.setRows(rspBOList);
            }
            return rspBO;
        }catch (Exception e){
            log.error("电子超市发货单列表查询服务异常",e);
            throw new BusinessException("8888","电子超市订单详情查询服务异常"+e.getMessage());
        }
    }

    /**
     * needOrderInfoFlag is always required; orderId and saleVoucherId are required only when that
     * flag equals NO.
     */
    private void validateArg(UocPebQryOrderShipListReqBO reqBO){

        if (reqBO == null ){
            throw new BusinessException("7777","电子超市行业订单发货单列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getNeedOrderInfoFlag() == null){
            throw new BusinessException("7777","电子超市行业订单发货单列表查询原子服务入参属性【needOrderInfoFlag】不能为空");
        }
        if (reqBO.getNeedOrderInfoFlag().equals(UocConstant.NEED_SALE_INFO_FLAG.NO)){
            if (reqBO.getOrderId() == null){
                throw new BusinessException("7777","电子超市行业订单发货单列表查询原子服务入参属性【orderId】不能为空");
            }
            if (reqBO.getSaleVoucherId() == null){
                throw new BusinessException("7777","电子超市行业订单发货单列表查询原子服务入参属性【saleVoucherId】不能为空");
            }
        }

    }

    /**
     * Looks up shipStatus under the dictionary parent code SHIP_ORDER_STATUS and sets
     * shipStatusStr only on a "0000" reply, otherwise leaving it unset.
     */
    private void transShipList(EsOrdShipListRspBO esOrdShipListRspBO){
        //翻译发货单的发货状态
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(esOrdShipListRspBO.getShipStatus());
        dictReqBO.setPcode("SHIP_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO =selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())){
            esOrdShipListRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
