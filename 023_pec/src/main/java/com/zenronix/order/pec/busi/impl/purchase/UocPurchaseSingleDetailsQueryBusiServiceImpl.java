/*
 * Serves a purchase order detail query: it requires an order id and a purchase voucher id, asks
 * the core atom service for the purchase header, items and accessories, and copies them into this
 * layer's response types. The header then gets readable labels from seven lookups in the shared
 * dictionary service, each used only when the lookup answers "0000". A failing atom code is passed
 * back unchanged, and in that case nothing is converted.
 */
package com.zenronix.order.pec.busi.impl.purchase;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocPurchaseSingleDetailsQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.purchase.UocCorePurchaseSingleDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.purchase.OrdPurchaseItemRspBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.purchase.UocCorePurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统一采购单详情查询业务服务实现
 */
@Service("uocPurchaseSingleDetailsQueryBusiService")
public class UocPurchaseSingleDetailsQueryBusiServiceImpl implements UocPurchaseSingleDetailsQueryBusiService {

    /**
     * Core service that loads the raw purchase header, items and accessories.
     */
    @Autowired
    private UocCorePurchaseSingleDetailsQueryAtomService uocCorePurchaseSingleDetailsQueryAtomService;

    /**
     * Dictionary lookup by group code and entry code; labels come from
     * `getDicDictionarys().getDescrip()`.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public UocPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO reqBO) {

        // Used only on the failure path; on success `buildAtomRspBO` supplies a new object.
        UocPurchaseSingleDetailsQueryRspBO rspBO = new UocPurchaseSingleDetailsQueryRspBO();
        //1.数据校验
        this.validateParams(reqBO);

        //2.调用UOC-CORE原子服务查询统一采购单详情
        UocCorePurchaseSingleDetailsQueryReqBO atomReqBO = new UocCorePurchaseSingleDetailsQueryReqBO();
        // Same-named request fields are copied first, then both ids are set explicitly, so they
        // always carry the validated values.
        BeanUtils.copyProperties(reqBO,atomReqBO);
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setPurchaseVoucherId(reqBO.getPurchaseVoucherId());
        UocCorePurchaseSingleDetailsQueryRspBO atomRspBO = uocCorePurchaseSingleDetailsQueryAtomService.getPurchaseSingleDetailsQuery(atomReqBO);
        // Any code other than "0000" returns the atom's code and text with no payload.
        if (!"0000".equals(atomRspBO.getRespCode())){
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }
        //3.出参定义和组织
        rspBO = this.buildAtomRspBO(atomRspBO);
        // Only the header is labelled; item and accessory entries are returned as copied.
        if (null!=rspBO.getOrdPurchaseRspBO()) {

            this.transOrdPurchase(rspBO.getOrdPurchaseRspBO());
        }
        // No code is set here, so the success code and text come only from what `copyProperties`
        // carried over from the atom response.
        return rspBO;
    }

    /**
     * Both ids are mandatory and nonzero: "0001" is thrown for a null id and "0002" for a zero id.
     */
    private void validateParams(UocPurchaseSingleDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "统一采购单详情查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "统一采购单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        // Comparing with `0L` unboxes the id, so the null check must precede it.
        if (0L == reqBO.getOrderId()) {
            throw new BusinessException("0002", "统一采购单详情查询业务服务入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getPurchaseVoucherId()) {
            throw new BusinessException("0001", "统一采购单详情查询业务服务入参采购单ID【purchaseVoucherId】不能为空");
        }
        if (0L == reqBO.getPurchaseVoucherId()) {
            throw new BusinessException("0002", "统一采购单详情查询业务服务入参采购单ID【purchaseVoucherId】不能为零");
        }

    }
    /**
     * 出参定义和组织
     */
    private UocPurchaseSingleDetailsQueryRspBO buildAtomRspBO(UocCorePurchaseSingleDetailsQueryRspBO atomRspBO) {
        UocPurchaseSingleDetailsQueryRspBO rspBO = new UocPurchaseSingleDetailsQueryRspBO();
        // This shallow copy brings across top-level properties; the header and both lists are then
        // rebuilt as this layer's types.
        BeanUtils.copyProperties(atomRspBO,rspBO);


        // With no header, the response header stays as the shallow copy left it, and
        // `getPurchaseSingleDetailsQuery` skips labelling it.
        if (null != atomRspBO.getOrdPurchaseRspBO()) {
            UocOrdPurchaseRspBO ordPurchaseRspBO = new UocOrdPurchaseRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdPurchaseRspBO(), ordPurchaseRspBO);
            rspBO.setOrdPurchaseRspBO(ordPurchaseRspBO);

        }

        // Empty or null item and accessory lists skip conversion, leaving those properties as the
        // shallow copy set them.
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdPurchaseItemRspBOList())) {
            List<UocOrdPurchaseItemRspBO> ordPurchaseItemRspBOList = new ArrayList<UocOrdPurchaseItemRspBO>();
            for (OrdPurchaseItemRspBO ordPurchaseItemRspBO : atomRspBO.getOrdPurchaseItemRspBOList()) {
                UocOrdPurchaseItemRspBO uocOrdPurchaseItemRspBO = new UocOrdPurchaseItemRspBO();
                BeanUtils.copyProperties(ordPurchaseItemRspBO, uocOrdPurchaseItemRspBO);
                ordPurchaseItemRspBOList.add(uocOrdPurchaseItemRspBO);
            }
            rspBO.setOrdPurchaseItemRspBOList(ordPurchaseItemRspBOList);
        }
        if (CollectionUtils.isNotEmpty(atomRspBO.getPurchaseAccessoryList())) {
            List<UocOrdAccessoryRspBO> purchaseOrdAccessoryRspBOList = new ArrayList<UocOrdAccessoryRspBO>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getPurchaseAccessoryList()) {
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO, uocOrdAccessoryRspBO);
                purchaseOrdAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            rspBO.setPurchaseAccessoryList(purchaseOrdAccessoryRspBOList);
        }
        return rspBO;
    }

    /**
     * Runs seven dictionary lookups in sequence on one reused request; a lookup that does not
     * answer "0000" leaves its label field untouched.
     */
    private void transOrdPurchase(UocOrdPurchaseRspBO ordPurchaseRspBO){

        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();

        //订单级别
        dictReqBO.setCode(ordPurchaseRspBO.getOrderLevel() + "");
        // `orderLevel` is turned into text with + "", so a null level is looked up as "null".
        dictReqBO.setPcode("ORDER_LEVEL");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            ordPurchaseRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //订单来源
        dictReqBO.setCode(ordPurchaseRspBO.getOrderSource() );
        // `orderSource` is used as the code without + "" conversion.
        dictReqBO.setPcode("ORDER_SOURCE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            ordPurchaseRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //下单方式
        dictReqBO.setCode(ordPurchaseRspBO.getOrderMethod() + "");
        dictReqBO.setPcode("ORDER_METHOD");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            ordPurchaseRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //采购单类型
        dictReqBO.setCode(ordPurchaseRspBO.getPurchaseType() + "");
        dictReqBO.setPcode("PURCHASE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            ordPurchaseRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        //销售单订单状态
        dictReqBO.setCode(ordPurchaseRspBO.getSaleState() + "");
        dictReqBO.setPcode("SALE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {

            ordPurchaseRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
         //采购单状态
        dictReqBO.setCode(ordPurchaseRspBO.getPurchaseState() + "");
        // `purchaseState` is looked up in three groups (status, admin status and status detail),
        // giving three different texts for one state value.
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordPurchaseRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());

        }


        //采购单状态管理后台
        dictReqBO.setCode(ordPurchaseRspBO.getPurchaseState() + "");
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS_ADMIN");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            ordPurchaseRspBO.setPurchaseStateAdminStr(dictRspBO.getDicDictionarys().getDescrip());

        }



        //采购单状态详情
        dictReqBO.setCode(ordPurchaseRspBO.getPurchaseState() + "");
        dictReqBO.setPcode("PURCHASE_ORDER_STATUS_DESC");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            // The detail text goes to `purchaseStateDesc`, not to a field ending in `Str`.
            ordPurchaseRspBO.setPurchaseStateDesc(dictRspBO.getDicDictionarys().getDescrip());

        }
    }
}
