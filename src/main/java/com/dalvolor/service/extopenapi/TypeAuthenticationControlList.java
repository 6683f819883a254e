package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 機能のコントロールのリストを表すタイプです。
 *  参照するControlListは以下の内容です。
 * <table border = "1">
 * 　<tr>
 * 　　<th>アプリ名</th>
 * 　　<th>ClassName</th>
 * 　　<th>PartsName</th>
 * 　　<th>Object</th>
 * 　　<th>Event</th>
 * 　　<th>説明</th>
 * 　</tr>
 * 　<tr>
 * 　　<td rowspan="3">ユーザー認証</td>
 * 　　<td>AuthenticationMFPAuthForm</td>
 * 　　<td>LoginButton</td>
 * 　　<td>認証ボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>ユーザー情報（ユーザーIDとパスワード）を使って本体にログインを実行します。</td>
 * 　</tr>
 * 　<tr>
 * 　　<td>AuthenticationMFPAnonymousForm</td>
 * 　　<td>LoginButton</td>
 * 　　<td>未認証ログインボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>未認証ログインを実行します。</td>
 * 　</tr>
 * 　<tr>
 * 　　<td>AuthenticationMFPUserIDPasswordForm</td>
 * 　　<td>LoginButton</td>
 * 　　<td>ログインボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>ユーザー情報（ユーザーIDとパスワード）を使って本体にログインを実行します。</td>
 * 　</td>
 * 　<tr>
 * 　　<td rowspan="3">カウンタ管理</td>
 * 　　<td>JobCounterForm</td>
 * 　　<td>MASLoginButton</td>
 * 　　<td>カウンタ管理ログインボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>カウンタ管理として本体にログインを実行します。</td>
 * 　</tr>
 * 　<tr>
 * 　　<td>LoginCounterManagementForm</td>
 * 　　<td>MASLoginButton</td>
 * 　　<td>カウンタ管理ログインボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>カウンタ管理として本体にログインを実行します。</td>
 * 　</tr>
 * 　<tr>
 * 　　<td>LoginNormalForm</td>
 * 　　<td>MASLoginButton</td>
 * 　　<td>カウンタ管理ログインボタン</td>
 * 　　<td>Click:0</td>
 * 　　<td>カウンタ管理として本体にログインを実行します。</td> 
 * 　</tr>
 * </table >
 * 
 * <p>TypeAuthenticationControlList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationControlList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{}short" minOccurs="0"/>
 *         &lt;element name="Control" type="{}CmTypeControl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationControlList", propOrder = {
    "arraySize",
    "control"
})
public class TypeAuthenticationControlList {

    /**
     * ControlStateListのArraySizeを設定します。被外部認証装置、フリーアクセスモードの場合のみ有効
     * 
     */
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    /**
     * ControlStateListに登録するControlを設定します。Controlは0以上登録できます。被外部認証装置、フリーアクセスモードの場合のみ有効
     * 
     */
    @XmlElement(name = "Control")
    protected List<CmTypeControl> control;

    /**
     * ControlStateListのArraySizeを設定します。被外部認証装置、フリーアクセスモードの場合のみ有効
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        // Null when ArraySize was absent. It is not computed from the Control list.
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
        // Not kept in step with getControl(). Callers set it themselves, for example 3 after
        // adding three controls. Per the field description, it only takes effect for an external
        // authentication device or free access mode.
        this.arraySize = value;
    }

    /**
     * ControlStateListに登録するControlを設定します。Controlは0以上登録できます。被外部認証装置、フリーアクセスモードの場合のみ有効
     * 
     * <p>このプロパティの実際のコンテンツオブジェクトは、getterで返された「実際の」List内のライブオブジェクトであることが観点となります。
     * これは、これには.Jaxbクラスのセッタが含まれていないため、なぜならばもしProperty値のセッタが使用された場合は、
     * 不要なオブジェクトが発行されます。
     * これにより、Getterによって呼び出された場合の構造的変更を行なうことができます。
     * 
     * <pre>
     * getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * このプロパティのために、次のタイプのオブジェクトが許可されています。
     * <ul>
     * <li>{@link CmTypeControl }
     * </ul>
     * 
     * 
     */
    public List<CmTypeControl> getControl() {
        // Created on first access, so this getter never returns null, even for an object built by
        // hand. An empty list marshals as no Control elements.
        if (control == null) {
            // Only the first call allocates. Later calls return the same instance.
            control = new ArrayList<CmTypeControl>();
        }
        // Returns the live list. Adding or removing items changes this object directly, and there
        // is no setter to replace it.
        return this.control;
    }

}
