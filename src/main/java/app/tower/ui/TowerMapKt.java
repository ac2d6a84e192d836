package app.tower.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.seldatro.devices.data.model.Tower;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The towers map (t2.b_2.T; AboutScreen.loadTowers and mapView under the names its restart block and
 * the location picker use): a WebView page with one marker per located tower. A marker tap reports the
 * tower's id through MapJsBridge.onTowerSelected; in pick mode a tap on the map reports its point
 * through MapJsBridge.onLocationPicked and the page marks it. The page is reloaded only when what it
 * shows changes.
 */
public final class TowerMapKt {
    private TowerMapKt() {}

    /**
     * defaults (one bit a parameter, from bit 1 the towers): 2 the modifier, 4 pick mode, 8 latitude,
     * 16 longitude, 32 the selected ids, 64 onTowerSelected, 128 onLocationPicked (each left to its
     * default: no-op callbacks).
     */
    public static void TowerMap(List towers, Modifier modifier, boolean pickMode, Double latitude, Double longitude,
            Set selectedIds, Function1 onTowerSelected, Function2 onLocationPicked, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1407351219);
        Modifier mod = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean pick = (defaults & 4) == 0 && pickMode;
        Double lat = (defaults & 8) != 0 ? null : latitude;
        Double lng = (defaults & 16) != 0 ? null : longitude;
        Set selected = (defaults & 32) != 0 ? null : selectedIds;
        Function1 onTower = (defaults & 64) != 0 || onTowerSelected == null ? TowerSelectedHandler.instance : onTowerSelected;
        Function2 onPick = (defaults & 128) != 0 || onLocationPicked == null ? LocationPickedHandler.instance : onLocationPicked;
        final String page = page(towers, pick, lat, lng, selected);
        final MapJsBridge bridge = new MapJsBridge(onTower, onPick);
        Function1<Context, WebView> factory = context -> newWebView(context, bridge);
        Function1<WebView, Unit> update = view -> {
            if (!page.equals(view.getTag())) {
                view.setTag(page);
                view.loadDataWithBaseURL("https://tile.openstreetmap.org/", page, "text/html", "UTF-8", null);
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, mod, update, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapPickerContent(towers, modifier, pickMode, latitude, longitude, selectedIds,
                    onTowerSelected, onLocationPicked, changed, defaults));
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private static WebView newWebView(Context context, MapJsBridge bridge) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(bridge, "Android");
        return view;
    }

    /** The map page: Leaflet over OpenStreetMap tiles, centred on the given point or the towers. */
    static String page(List towers, boolean pickMode, Double latitude, Double longitude, Set selectedIds) {
        StringBuilder markers = new StringBuilder();
        if (towers != null) {
            for (Object item : towers) {
                Tower tower = (Tower) item;
                if (tower.getLatitude() == null || tower.getLongitude() == null) continue;
                boolean highlighted = selectedIds != null && selectedIds.contains(tower.getId());
                markers.append(String.format(Locale.ROOT, "addTower(%d,%f,%f,%s,%b);\n", tower.getId(),
                        tower.getLatitude(), tower.getLongitude(), jsString(tower.getName()), highlighted));
            }
        }
        String centre = latitude != null && longitude != null
                ? String.format(Locale.ROOT, "[%f,%f]", latitude, longitude) : "null";
        return "<!DOCTYPE html><html dir=\"rtl\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.css\"/>"
                + "<script src=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.js\"></script>"
                + "<style>html,body,#map{height:100%;margin:0}</style></head><body><div id=\"map\"></div><script>\n"
                + "var map=L.map('map');\n"
                + "L.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png',{maxZoom:19,attribution:'&copy; OpenStreetMap'}).addTo(map);\n"
                + "var points=[];\n"
                + "function addTower(id,lat,lng,name,highlighted){var m=L.circleMarker([lat,lng],{radius:highlighted?10:7,"
                + "color:highlighted?'#d32f2f':'#1565c0',fillOpacity:0.8}).addTo(map).bindTooltip(name);"
                + "m.on('click',function(){Android.onTowerSelected(id);});points.push([lat,lng]);}\n"
                + markers
                + "var centre=" + centre + ";\n"
                + "var picked=null;\n"
                + "if(centre){map.setView(centre,14);picked=" + (pickMode ? "L.marker(centre).addTo(map)" : "null") + ";}"
                + "else if(points.length){map.fitBounds(points,{padding:[24,24],maxZoom:15});}"
                + "else{map.setView([33.3,44.4],6);}\n"
                + (pickMode ? "map.on('click',function(e){if(picked){picked.setLatLng(e.latlng);}else{picked=L.marker(e.latlng).addTo(map);}"
                        + "Android.onLocationPicked(e.latlng.lat,e.latlng.lng);});\n" : "")
                + "</script></body></html>";
    }

    private static String jsString(String text) {
        String s = text == null ? "" : text;
        StringBuilder out = new StringBuilder("'");
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'' || ch == '\\' || ch == '<' || ch == '>' || ch < 0x20) out.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
            else out.append(ch);
        }
        return out.append('\'').toString();
    }
}
