/*
 * Lists the shipments of an order for the outward interface: the request is checked, copied into
 * the core list request and sent to the core list atom service. Each returned row is copied to the
 * outward row type, optionally filled with its shipment items through a second core query per row,
 * and given a readable status text from the dictionary service. Rows are replaced only when the
 * core returns some; any exception, including failed argument checks, is logged and rethrown as a
 * business exception with code 8888.
 */
package com.zenronix.order.impl.busi.ship;

import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryOrderShipListReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOryShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryOrderShipListRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListRspBO;
import com.zenronix.order.busi.ship.UocPebQryOrderShipListBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipItemListAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreQryOrdeShipListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeShipListAtomService uocCoreQryOrdeShipListAtomService;
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    UocCoreQryOrdeShipItemListAtomService uocCoreQryOrdeShipItemListAtomService;
    @Override
    public UocPebQryOrderShipListRspBO qryPebQryOrderList(UocPebQryOrderShipListReqBO reqBO){
        UocPebQryOrderShipListRspBO rspBO=new UocPebQryOrderShipListRspBO();
        try{
            //入参校验
            validateArg(reqBO);
            UocCoreOryOrderShipListReqBO coreReqBO=new UocCoreOryOrderShipListReqBO();
            BeanUtils.copyProperties(reqBO,coreReqBO);
            // equals cannot hit null here because validateArg rejects a missing flag; when order
            // info is wanted, the organisation id is passed to the core as purNo in string form,
            // e.g. 1001 becomes "1001".
            if(reqBO.getNeedOrderInfoFlag().equals(UocConstant.NEED_SALE_INFO_FLAG.YES)){
                coreReqBO.setPurNo(reqBO.getOrgId()+"");
            }
            UocCoreQryOrderShipListRspBO coreRspBO = uocCoreQryOrdeShipListAtomService.qryCoreQryOrderShipList(coreReqBO);
            BeanUtils.copyProperties(coreRspBO,rspBO);
            List<OrdShipListRspBO> coreRspBOList=coreRspBO.getRows();
            List<EsOrdShipListRspBO> rspBOList=new ArrayList<>();
            // An empty or null core row list leaves the response rows as set by the copy above.
            if(!CollectionUtils.isEmpty(coreRspBOList)) {
                for (OrdShipListRspBO ordShipListRspBO : coreRspBOList) {
                    EsOrdShipListRspBO esOrdShipListRspBO = new EsOrdShipListRspBO();
                    BeanUtils.copyProperties(ordShipListRspBO, esOrdShipListRspBO);
                    // The constant is on the left so a null needShipItemFlag simply skips the item
                    // query; when it is set, one extra core call is made per shipment row, so 20
                    // rows cost 20 item queries.
                    if (PecConstant.NEED_ITEM_INFO_FLAG.YES.equals(reqBO.getNeedShipItemFlag())) {
                        UocCoreOryShipReqBO shipItemReqBO=new UocCoreOryShipReqBO();
                        shipItemReqBO.setOrderId(ordShipListRspBO.getOrderId());
                        shipItemReqBO.setShipVoucherId(ordShipListRspBO.getShipVoucherId());
                        shipItemReqBO.setSaleVoucherId(ordShipListRspBO.getSaleVoucherId());
                        // The item query is built from the row's own order, shipment and sale ids,
                        // and asks the core for no order info.
                        shipItemReqBO.setNeedOrderInfoFlag(UocConstant.NEED_SALE_INFO_FLAG.NO);
                        UocCoreQryOrderShipItemListRspBO shipItemListRspBo=uocCoreQryOrdeShipItemListAtomService.qryCoreQryOrderShipItemList(shipItemReqBO);
                        // Items are attached only on response code 0000; on any other code the row
                        // goes out without an item list and no error is raised.
                        if(shipItemListRspBo.getRespCode().equals("0000")){
                            List<EsOrdShipItemRspBO> rspShipItemList=new ArrayList<>();
                            for(OrdShipItemRspBO ordShipItemRspBOOld : shipItemListRspBo.getRows()){
                                EsOrdShipItemRspBO esOrdShipItemRspBO=new EsOrdShipItemRspBO();
                                BeanUtils.copyProperties(ordShipItemRspBOOld,esOrdShipItemRspBO);
                                rspShipItemList.add(esOrdShipItemRspBO);
                            }
                            esOrdShipListRspBO.setEsOrdShipItemRspList(rspShipItemList);
                        }
                    }
                    // Runs for every row whether or not items were fetched, so each row costs at
                    // least one dictionary lookup.
                    transShipList(esOrdShipListRspBO);
                    rspBOList.add(esOrdShipListRspBO);
                }
                rspBO.setRows(rspBOList);
            }
        }catch (Exception e){
            log.error("电子超市发货单列表查询服务异常",e);
            throw new UocProBusinessException("8888","电子超市订单详情查询服务异常"+e.getMessage());
        }
        return rspBO;
    }
    /**
     * needOrderInfoFlag is always required; only when it is NO must orderId and saleVoucherId also
     * be present, so a YES request with neither id passes.
     */
    private void validateArg(UocPebQryOrderShipListReqBO reqBO){
        if(reqBO==null){
            throw new UocProBusinessException("7777", "电子超市行业订单发货单列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getNeedOrderInfoFlag() == null) {
            throw new UocProBusinessException("7777", "电子超市行业订单发货单列表查询原子服务入参属性【needOrderInfoFlag】不能为空");
        }
        if(reqBO.getNeedOrderInfoFlag().equals(UocConstant.NEED_SALE_INFO_FLAG.NO)) {
            if(reqBO.getOrderId()==null){
                throw new UocProBusinessException("7777", "电子超市行业订单发货单列表查询原子服务入参属性【orderId】不能为空");
            }
            if(reqBO.getSaleVoucherId()==null){
                throw new UocProBusinessException("7777", "电子超市行业订单发货单列表查询原子服务入参属性【saleVoucherId】不能为空");
            }
        }
    }

    /**
     * Looks up the row's shipStatus as a code under the SHIP_ORDER_STATUS parent code and copies
     * the entry's description into shipStatusStr; when the lookup's response code is not 0000 the
     * text stays unset.
     */
    private void transShipList(EsOrdShipListRspBO shipListBo) {
        //发货单状态
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        dictReqBO.setCode(shipListBo.getShipStatus());
        dictReqBO.setPcode("SHIP_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            shipListBo.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
