/*
 * Builds a static catalogue of links to used-car listing sites as Item objects. fillLists creates
 * generalList and fills it through createItem, which sets an image name, title and link on a new
 * Item. generalList stays null until fillLists runs, so callers must call it first, and a later
 * call replaces the list rather than appending.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    public static String[] categories = new String[]{"General"};
    public static ArrayList<Item> generalList;


    public static void fillLists() {
        // A fresh list on each call leaves exactly eleven entries, in the order added.
        generalList = new ArrayList<>();
        generalList.add(createItem("olx", "OLX", "https://www.olx.com.ec/coches-cat-378"));
        generalList.add(createItem("mercadolibre", "Mercadolibre", "http://autos.mercadolibre.com.ec/autos-usados"));
        generalList.add(createItem("patioatuerca", "PatioTuerca", "https://ecuador.patiotuerca.com/usados/-/autos"));
        generalList.add(createItem("autosecuador", "Autos Ecuador", "http://www.autosecuador.com/"));
        generalList.add(createItem("trovit", "Trovit", "http://autos.trovit.com.ec/"));
        generalList.add(createItem("expoautos", "Expo Autos", "http://www.expoautos.com.ec/tipos_de_vehiculos/3/camionetas"));
        generalList.add(createItem("roodos", "Roodos", "http://www.roodos.ec/search/"));
        generalList.add(createItem("avisomotor", "Aviso Motor", "http://www.avisomotor.com/ecuador/"));
        generalList.add(createItem("vatrinaauto", "Vatrina Auto", "http://www.vitrinaauto.com.ec/inicio/autos-usados/"));
        generalList.add(createItem("autovia", "Auto Via", "http://www.autovia.com.ec/"));
        generalList.add(createItem("patiodeautos", "Patio de Autos", "https://patiodeautos.com/buscar-auto/"));
    }

    /**
     * The three strings go onto the new Item unchanged and are not checked.
     */
    public static Item createItem(String img, String title, String link) {
        Item item = new Item();
        item.setImageName(img);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
