/*
 * Carries the fields submitted when a supplier registration is saved, with bean-validation
 * constraints and Swagger metadata on the inputs. Lombok supplies the accessors, except the
 * company-name getter, which normalises the value, and isNew, which tells a first save from an
 * update by whether an id is present.
 */
package com.dortera.supplier.register.vo.save;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, but skips getSuppName because
 * it is written out below.
 */
@Data
public class SupplierRegisterSaveParam {
    private Long suppId;

    @ApiModelProperty(value = "操作类型。1注册；2重复注册；3编辑；4特定的角色修改注册信息", required = true)
    private Integer operationType;

    @ApiModelProperty("id,修改数据必传")
    private Long id;

    @ApiModelProperty(value = "企业名称", required = true)
    @NotBlank(message = "企业名称不能为空")
    private String suppName;

    @ApiModelProperty(value = "企业编码", required = true)
    @NotBlank(message = "企业编码不能为空")
    private String suppCode;

    @ApiModelProperty(value = "统一社会信用代码", required = true)
    private String certNo;

    @ApiModelProperty("企业类型")
    @NotBlank(message = "企业类型不能为空")
    private String compType;

    @ApiModelProperty("境内外关系")
    private String domeForeRela;

    @ApiModelProperty("企业性质")
    private String compProp;

    @ApiModelProperty(value = "经营地国家", required = true)
    @NotBlank(message = "国家不能为空")
    private String busiCountry;
    private String busiCountryName;

    @ApiModelProperty("注册日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date registerDate;

    @ApiModelProperty("注册资本")
    private BigDecimal registerFund;

    @ApiModelProperty("实缴资本")
    private BigDecimal paidFund;

    @ApiModelProperty("法定代表人")
    private String reprName;

    @ApiModelProperty("注册电话")
    private String registerTel;


    @ApiModelProperty("注册地址")
    private String registerAddress;


    @ApiModelProperty("地址号，修改数据时必传")
    private Long addrNo;

    @ApiModelProperty(value = "联系人信息", required = true)
    private List<SrmAddrAddressSaveParam> addressList ;

    @ApiModelProperty("支撑域返回")
    private OrgAddrDetailsRpcDTO addrDetailsRpcDTO;

    @ApiModelProperty("公司简介")
    private String suppRemark;

    @ApiModelProperty("供应商类型（内外部）,0:内部；1:外部")
    private Integer innerouterFlag;

    @ApiModelProperty("公司id")
    private Long ouId;
    private Long createUserId;
    private String creator;

    private String belongDept;

    private Long buId;

    /**
     * Callers never get null here: a null name becomes an empty string, and surrounding whitespace
     * is dropped, so "  Acme " comes back as "Acme".
     */
    public String getSuppName() {
        return Optional.ofNullable(this.suppName).orElse("").trim();
    }

    /**
     * For a Long, Hutool's isEmpty is true only for null, so an id of 0 still counts as an
     * existing record.
     */
    public boolean isNew() {
        return ObjectUtil.isEmpty(this.getId());
    }

}
