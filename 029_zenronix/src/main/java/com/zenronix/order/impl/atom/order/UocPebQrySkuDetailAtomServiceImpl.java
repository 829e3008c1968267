/*
 * Fetches one SKU's details from the commodity center and reshapes them into the order side's
 * response. dealQrySkuDetail validates the request and sends the skuId (as a Long) and the
 * supplierId (as the supplier shop id) to the injected ability service. Any reply whose code is
 * not "0000" is rejected with code 8888 and the remote description. The out method then maps the
 * reply's first SKU entry, its package, price, images and spec lists, handing the main picture to
 * setSkuMainPicUrl and the spec groups to skuSpecGropVOS.
 */
package com.zenronix.order.impl.atom.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.order.UocPebQrySkuDetailAtomService;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecGropVO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecRspVO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.impl.utils.PesElUtils;
import com.zenronix.order.third.intf.ability.ucc.PebIntfCommdInfoDetailAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdInfomationBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdPackageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdSpecBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoImageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPriceBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoSpecBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfomationBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* Title:查询商品详情原子服务</p>
*/
@Service
public class UocPebQrySkuDetailAtomServiceImpl implements UocPebQrySkuDetailAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQrySkuDetailAtomServiceImpl.class);

    /**
     * Cached once at construction; it gates every JSON serialization done for debug output in this
     * class.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfCommdInfoDetailAbilityService pebIntfCommdInfoDetailAbilityService;


    @Override
    public UocPebQrySkuDetailRespBO dealQrySkuDetail(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO){

        if(isDebugEnabled){
            log.debug("专区查询商品详情入参:"+JSON.toJSONString(uocPebQrySkuDetailReqBO));
        }
        //入参校验
        validataParams(uocPebQrySkuDetailReqBO);

        // 公共服务--商品中心查询商品服务
        CommdInfoDetailReqBO commdInfoDetailReqBO = new CommdInfoDetailReqBO();
        // Validation must come first: a null skuId would fail inside Long.valueOf instead of
        // producing the 7777 business error.
        commdInfoDetailReqBO.setSkuId(Long.valueOf(uocPebQrySkuDetailReqBO.getSkuId()));
        commdInfoDetailReqBO.setSupplierShopId(uocPebQrySkuDetailReqBO.getSupplierId());
        CommdInfoDetailRspBO uccCommdInfoDetailRspBo = pebIntfCommdInfoDetailAbilityService.qryInfoDetail(commdInfoDetailReqBO);
        // Putting the literal first means a null response code also counts as failure and is
        // reported with code 8888.
        if (!"0000".equals(uccCommdInfoDetailRspBo.getRespCode())) {
            throw new UocProBusinessException("8888", uccCommdInfoDetailRspBo.getRespDesc());
        }
        // Only the reply's commodity info is carried into the response.
        UocPebQrySkuDetailRespBO uocPebQrySkuDetailRespBO = out(uccCommdInfoDetailRspBo.getCommdInfo());
        if (isDebugEnabled) {
            log.debug("专区查询商品详情出参"+ JSON.toJSONString(uocPebQrySkuDetailRespBO));
        }
        // This loop only writes each spec group to the debug log; it changes nothing in the
        // response.
        List<SkuSpecGropVO> skuSpecGrops = uocPebQrySkuDetailRespBO.getSkuSpecGrops();
        if(!CollectionUtils.isEmpty(skuSpecGrops)){
            for (SkuSpecGropVO specGropVO:skuSpecGrops) {
                if(isDebugEnabled){
                    log.debug("specGropVO:"+JSON.toJSONString(specGropVO));
                }
            }
        }

        return uocPebQrySkuDetailRespBO;
    }

    /**
     * userId is required even though dealQrySkuDetail never forwards it; every missing field uses
     * code 7777, and the first failing check wins.
     */
    private void validataParams(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO ){
        if(uocPebQrySkuDetailReqBO==null){
            throw new UocProBusinessException("7777","专区查询商品详情原子服务入参不能为空");
        }

        if(uocPebQrySkuDetailReqBO.getSkuId()==null){
            throw new UocProBusinessException("7777","专区查询商品详情原子服务入参[skuId]不能为空");
        }
        if(uocPebQrySkuDetailReqBO.getSupplierId()==null){
            throw new UocProBusinessException("7777","专区查询商品详情原子服务入参[supplierId]不能为空");
        }
        if(uocPebQrySkuDetailReqBO.getUserId()==null){
            throw new UocProBusinessException("7777","专区查询商品详情原子服务入参[userId]不能为空");
        }
    }


    /**
     * 结果返回转化
     */
    private UocPebQrySkuDetailRespBO out(CommdInfomationBO info) {
        // Only the first skuInfo entry is mapped, so a reply with several SKUs yields just the
        // first, and an empty list throws IndexOutOfBoundsException at get(0).
        UocPebQrySkuDetailRespBO out = new UocPebQrySkuDetailRespBO();
        // SKU 信息
        SkuInfomationBO skuInfomationBo = info.getSkuInfo().get(0);
        // 包装信息
        CommdPackageBO commdPackageBo = info.getCommdPackage();
        // 价格信息
        SkuInfoPriceBO price = skuInfomationBo.getSkuInfoPrice();
        // Appending "" turns the id into text; a null id would become the four letters null.
        out.setSkuId(skuInfomationBo.getSkuId()+"");
        out.setSupplierId(info.getSupplierShopId());
        out.setSupplierName(info.getShopName());
        out.setUpcCode(info.getUpcCode());
        out.setSkuLocation(skuInfomationBo.getSkuSource());
        out.setSkuName(skuInfomationBo.getSkuName());
        out.setSkuLongName(skuInfomationBo.getSkuLongName());
        // SKU 主图
        setSkuMainPicUrl(out, skuInfomationBo);
        out.setSkuStatus(skuInfomationBo.getSkuStatus());
        out.setSkuDetail(skuInfomationBo.getSkuPcDetailChar());
        out.setSkuDetailUrl(skuInfomationBo.getSkuPcDetailUrl());
        out.setPackParam(commdPackageBo.getPackParam());
        out.setBrandName(skuInfomationBo.getBrandName());
        out.setMoq(skuInfomationBo.getMoq());
        out.setMfgSku(skuInfomationBo.getMfgsku());
        out.setMeasureName(skuInfomationBo.getMeasureName());
        // 预计出货日
        try {
            // Any failure to parse, whether null, blank or non-digit text, becomes an 8888 error;
            // for example "7" gives 7 while "7d" is rejected.
            out.setPreDeliverDay(Integer.parseInt(skuInfomationBo.getPreDeliverDay()));
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "查询详情出参转换预计出货日错误");
        }
        out.setCurrencyType(price.getCurrencyType());
        // Each price is converted through PesElUtils.Long2bigDecimal; memberPrice is taken from
        // the reply's memberPrice1 field.
        out.setMarketPrice(PesElUtils.Long2bigDecimal(price.getMarketPrice()));
        out.setMemberPrice(PesElUtils.Long2bigDecimal(price.getMemberPrice1()));
        out.setSalePrice(PesElUtils.Long2bigDecimal(price.getSalePrice()));
        out.setAgreementPrice(PesElUtils.Long2bigDecimal(price.getAgreementPrice()));
        out.setSkuSpecGrops(skuSpecGropVOS(info, skuInfomationBo));
        return out;
    }
    /**
     * Scans images in order and keeps the first whose type equals
     * PecConstant.COMMODITYPIC_TYPE.MAIN, stopping at once. If none match or the list is empty,
     * skuMainPicUrl stays unset. Because equals is called on the image's type, an image with a
     * null type throws NullPointerException.
     */
    private static void setSkuMainPicUrl(UocPebQrySkuDetailRespBO out, SkuInfomationBO skuInfomationBo) {
        List<SkuInfoImageBO> list = skuInfomationBo.getSkuImags();
        if (CollectionUtils.isNotEmpty(list)) {
            for (SkuInfoImageBO imageBo : list) {
                if (imageBo.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)) {
                    out.setSkuMainPicUrl(imageBo.getSkuPicUrl());
                    break;
                }
            }
        }
    }
    /**
     * Builds one group per spec and never merges groups: commodity specs come first and carry
     * commoditySpecId, then SKU specs carry skuSpecId. For example, two commodity specs and one
     * SKU spec give three groups, each with a single-element skuSpecs list, even if two of them
     * share a group id. An empty or null source list contributes nothing, and the result is never
     * null.
     */
    private static List<SkuSpecGropVO> skuSpecGropVOS(CommdInfomationBO info, SkuInfomationBO skuInfomationBo) {
        List<SkuSpecGropVO> list = new ArrayList<>();
        List<CommdSpecBO> commdSpecs = info.getCommdSpecs();
        if(CollectionUtils.isNotEmpty(commdSpecs)){
            for (CommdSpecBO specBo:commdSpecs) {
                SkuSpecGropVO gropVO = new SkuSpecGropVO();
                gropVO.setCommodityPropGrpId(specBo.getCommodityPropGrpId());
                gropVO.setCommodityPropGrpName(specBo.getCommodityPropGrpName());
                // A fresh list per group keeps groups from sharing spec entries.
                List<SkuSpecRspVO> vos = new ArrayList<>();
                SkuSpecRspVO rspVO = new SkuSpecRspVO();
                rspVO.setCommoditySpecId(specBo.getCommoditySpecId());
                rspVO.setPropName(specBo.getPropName());
                rspVO.setPropShowName(specBo.getPropShowName());
                rspVO.setPropValue(specBo.getPropValue());
                rspVO.setPropValueListId(specBo.getPropValueListId());
                vos.add(rspVO);
                gropVO.setSkuSpecs(vos);
                list.add(gropVO);
            }
        }
        List<SkuInfoSpecBO> skuInfoSpecBos  = skuInfomationBo.getSkuSpecs();
        if(CollectionUtils.isNotEmpty(skuInfoSpecBos)) {
            for (SkuInfoSpecBO specBo : skuInfoSpecBos) {
                SkuSpecGropVO gropVO = new SkuSpecGropVO();
                gropVO.setCommodityPropGrpId(specBo.getCommodityPropGrpId());
                gropVO.setCommodityPropGrpName(specBo.getCommodityPropGrpName());
                List<SkuSpecRspVO> vos = new ArrayList<>();
                SkuSpecRspVO rspVO = new SkuSpecRspVO();
                rspVO.setPropName(specBo.getPropName());
                rspVO.setPropShowName(specBo.getPropShowName());
                rspVO.setPropValue(specBo.getPropValue());
                rspVO.setPropValueListId(specBo.getPropValueListId());
                rspVO.setSkuSpecId(specBo.getSkuSpecId());
                vos.add(rspVO);
                gropVO.setSkuSpecs(vos);
                list.add(gropVO);
            }
        }
        return list;
    }


}
