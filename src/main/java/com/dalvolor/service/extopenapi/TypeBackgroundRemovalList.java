package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 背景除去のリストを表します。
 * Available: 対応させた機種のみ。
 * 
 * <p>TypeBackgroundRemovalList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeBackgroundRemovalList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{}short"/>
 *         &lt;element name="BackgroundRemoval" type="{}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBackgroundRemovalList", propOrder = {
    "arraySize",
    "backgroundRemoval"
})
public class TypeBackgroundRemovalList {

    /**
     * 背景除去のリストの配列数を設定します。
     * 
     */
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    /**
     * 背景除去のリストを設定します。
     * 0- 除去しない(TypeBackgroundRemoval_Default)
     * 1- 除去(TypeBackgroundRemoval_Remove)
     * 
     */
    @XmlElement(name = "BackgroundRemoval", type = Short.class)
    protected List<Short> backgroundRemoval;

    /**
     * 背景除去のリストの配列数を設定します。
     * 
     */
    public short getArraySize() {
        // Primitive, so it defaults to 0 and is always marshalled. It is not computed from the
        // list size.
        return arraySize;
    }

    /**
     * ArraySizeプロパティの値を設定します。
     * 
     */
    public void setArraySize(short value) {
        // The caller keeps this equal to the entry count. For example, entries [0, 1] need
        // ArraySize 2.
        this.arraySize = value;
    }

    /**
     * 背景除去のリストを設定します。
     * 0- 除去しない(TypeBackgroundRemoval_Default)
     * 1- 除去(TypeBackgroundRemoval_Remove)
     * 
     * <p>このプロパティの実際のコンテンツオブジェクトは、getterで返された「実際の」List内のライブオブジェクトであることが観点となります。
     * これは、これには.Jaxbクラスのセッタが含まれていないため、なぜならばもしProperty値のセッタが使用された場合は、
     * 不要なオブジェクトが発行されます。
     * これにより、Getterによって呼び出された場合の構造的変更を行なうことができます。
     * 
     * <pre>
     * getBackgroundRemoval().add(newItem);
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
    public List<Short> getBackgroundRemoval() {
        // Lazily created, so this getter never returns null. Entries are marshalled as Short
        // elements.
        if (backgroundRemoval == null) {
            backgroundRemoval = new ArrayList<Short>();
        }
        // Live list with no setter. Adding 0 or 1 here changes this object directly.
        return this.backgroundRemoval;
    }

}
