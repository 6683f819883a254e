package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 			原稿設定リスト
 * 		
 * 
 * <p>ReqOriginalsSettingList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqOriginalsSettingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="MixedOriginal" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOriginalsSettingList", propOrder = {
    "arraySize",
    "mixedOriginal"
})
public class ReqOriginalsSettingList {

    // JAXB reads and writes these fields directly, so checks added to the setters would not run
    // during unmarshalling. ArraySize is a primitive, so it is always written, as 0 if never set.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Nothing here ties arraySize to this list's length; callers keep the two equal.
    @XmlElement(name = "MixedOriginal", type = Short.class)
    protected List<Short> mixedOriginal;

    /**
     * 配列長  を取得します。
     * 		
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * 配列長  を設定します。
     * 		
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * ゲッター メソッドは、このプロパティの実際のリスト オブジェクトを返します。このため、返されたリストに変更を加えると、JAXB オブジェクトで対応するゲッター メソッドを呼び出すことによって返されたリストに対して行われた変更が、取り込まれることになります。たとえば、文字列のリストを追加する場合には、以下のコードを使用します。
     * <pre>
     * getMixedOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>このメソッドのために返されるオブジェクトは {@link Short } です。
     * 
     * 
     * @return
     *     The value of the mixedOriginal property.
     */
    public List<Short> getMixedOriginal() {
        // Creating the list on first use means this getter never returns null. There is no setter,
        // so callers add to the returned live list.
        if (mixedOriginal == null) {
            mixedOriginal = new ArrayList<Short>();
        }
        return this.mixedOriginal;
    }

}
