package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 冊子モードでごとじをする位置を設定のリストを表すタイプです。
 * 
 * <p>TypeBindingPositionList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBindingPositionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{}short"/>
 *         &lt;element name="BindingPosition" type="{}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBindingPositionList", propOrder = {
    "arraySize",
    "bindingPosition"
})
public class TypeBindingPositionList {

    /**
     * 冊子モードでごとじをする位置のリストの要素数を設定します。
     * 
     */
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    /**
     * 冊子モードでごとじをする位置を設定します。
     * 0- TypeBindingPositionCenter
     * 1- TypeBindingPositionLeft
     * 2- TypeBindingPositionRight
     * 3- TypeBindingPositionTop
     * 
     */
    @XmlElement(name = "BindingPosition", type = Short.class)
    protected List<Short> bindingPosition;

    /**
     * 冊子モードでごとじをする位置のリストの要素数を設定します。
     * 
     */
    public short getArraySize() {
        // Primitive, so it defaults to 0 and is always marshalled. It is independent of the list
        // size.
        return arraySize;
    }

    /**
     * ArraySizeプロパティの値を設定します。
     * 
     */
    public void setArraySize(short value) {
        // The caller keeps this equal to the entry count. For example, Left and Right give 2.
        this.arraySize = value;
    }

    /**
     * 冊子モードでごとじをする位置を設定します。
     * 0- TypeBindingPositionCenter
     * 1- TypeBindingPositionLeft
     * 2- TypeBindingPositionRight
     * 3- TypeBindingPositionTop
     * 
     * <p>このプロパティの実際のコンテンツオブジェクトは、getterで返された「実際の」List内のライブオブジェクトであることが観点となります。
     * これは、これには.Jaxbクラスのセッタが含まれていないため、なぜならばもしProperty値のセッタが使用された場合は、
     * 不要なオブジェクトが発行されます。
     * これにより、Getterによって呼び出された場合の構造的変更を行なうことができます。
     * 
     * <pre>
     * getBindingPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * このプロパティのために、次のタイプのオブジェクトが許可されています。
     * <ul>
     * <li>{@link Short }
     * </ul>
     * 
     * 
     */
    public List<Short> getBindingPosition() {
        // Lazily created, so this getter never returns null. Entries are Short codes from 0 to 3.
        if (bindingPosition == null) {
            bindingPosition = new ArrayList<Short>();
        }
        // Live list with no setter. Changes through it update this object directly.
        return this.bindingPosition;
    }

}
