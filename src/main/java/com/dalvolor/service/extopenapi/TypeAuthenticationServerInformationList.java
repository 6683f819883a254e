package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 被外部認証装置設定情報のリストに関する型を表します。
 * 
 * <p>TypeAuthenticationServerInformationList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationServerInformationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{}short" minOccurs="0"/>
 *         &lt;element name="AuthenticationServerInformation" type="{}TypeAuthenticationServerInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationServerInformationList", propOrder = {
    "arraySize",
    "authenticationServerInformation"
})
public class TypeAuthenticationServerInformationList {

    /**
     * リストの要素数を表します。
     * 
     */
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    /**
     * 被外部認証装置設定情報を含む配列型を表します。
     * 
     */
    @XmlElement(name = "AuthenticationServerInformation")
    protected List<TypeAuthenticationServerInformation> authenticationServerInformation;

    /**
     * リストの要素数を表します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        // Null when absent. It is not derived from the list that follows.
        return arraySize;
    }

    /**
     * ArraySizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        // Not synchronised with getAuthenticationServerInformation(). For example, with two
        // entries the caller sets 2.
        this.arraySize = value;
    }

    /**
     * 被外部認証装置設定情報を含む配列型を表します。
     * 
     * <p>このプロパティの実際のコンテンツオブジェクトは、getterで返された「実際の」List内のライブオブジェクトであることが観点となります。
     * これは、これには.Jaxbクラスのセッタが含まれていないため、なぜならばもしProperty値のセッタが使用された場合は、
     * 不要なオブジェクトが発行されます。
     * これにより、Getterによって呼び出された場合の構造的変更を行なうことができます。
     * 
     * <pre>
     * getAuthenticationServerInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * このプロパティのために、次のタイプのオブジェクトが許可されています。
     * <ul>
     * <li>{@link TypeAuthenticationServerInformation }
     * </ul>
     * 
     * 
     */
    public List<TypeAuthenticationServerInformation> getAuthenticationServerInformation() {
        // Lazily created, so this getter never returns null. An empty list produces no entries on
        // marshalling.
        if (authenticationServerInformation == null) {
            // Allocated only on the first call. Later calls share this instance.
            authenticationServerInformation = new ArrayList<TypeAuthenticationServerInformation>();
        }
        // Live list. Changes made through it go straight into this object, and there is no setter.
        return this.authenticationServerInformation;
    }

}
