/*
 * The launcher activity. Its root composable remembers the app's state (settings, route, the open
 * calculator, the CalcHost with the favourites, the snackbar host), provides the colour scheme the
 * settings choose, and shows either the open calculator or the adaptive layout with the list.
 */
package app.calc;

import T.RecomposeScopeImpl;
import T.Y_2;
import T.l_2;
import T.p_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import b4.StringRes;

import j4.CalcHost;
import j4.CalcItem;

import java.util.List;

import o3.Pair;

import screens.SettingsState;
import screens.StateLambda;

/**
 * The activity is also its own root composable: it is passed as the second ComposeView argument,
 * and e draws the whole screen.
 */
public final class MainActivity extends Activity implements A3.e_2 {
    /**
     * The start route and the list's navigation key; the route state starts here, and the first
     * navigation pair uses it.
     */
    public static final String ROUTE_LIST = "kalkulatory";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ComposeView(this, this));
    }

    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Each of the five state objects follows the create-once pattern of CalcInputs.calcInput:
        // built only when the read yields l_2.a, then stored. The reads come in a fixed order, so
        // inserting or reordering one would pair the later reads with the wrong objects.
        composer.startRestartGroup(-1430120361);
        Object settings = composer.H();
        if (settings == l_2.a) {
            settings = new SettingsState(this);
            composer.b0(settings);
        }
        Object route = composer.H();
        if (route == l_2.a) {
            route = new Y_2(ROUTE_LIST);
            composer.b0(route);
        }
        Object open = composer.H();
        if (open == l_2.a) {
            open = new Y_2(null);
            composer.b0(open);
        }
        Object host = composer.H();
        if (host == l_2.a) {
            host = new CalcHost(this);
            composer.b0(host);
        }
        Object hostState = composer.H();
        if (hostState == l_2.a) {
            hostState = new I.v_2();
            composer.b0(hostState);
        }
        // Recomputed on every pass from the cached theme code: dark for code 2, or for code 0 when
        // the configuration is in night mode, otherwise light.
        composer.m().put(Q.V_2.a, ((SettingsState) settings).colorScheme());
        // The ten items are rebuilt on each pass because their titles, subtitles and keywords are
        // resolved through the composer. Each first argument is the kind that renderCalc switches
        // on and that the favourites set stores.
        List items = p3.l_2.Y(new CalcItem[]{
            CalcScreens.createCalcItem("spadek", R.string.tytul_spadek, "i", R.string.opis_spadek, R.string.slowa_spadek, composer),
            CalcScreens.createCalcItem("strata", R.string.tytul_strata, "Δp", R.string.opis_strata, R.string.slowa_strata, composer),
            CalcScreens.createCalcItem("przeplyw", R.string.tytul_przeplyw, "Q", R.string.opis_przeplyw, R.string.slowa_przeplyw, composer),
            CalcScreens.createCalcItem("srednica", R.string.tytul_srednica, "d", R.string.opis_srednica, R.string.slowa_srednica, composer),
            CalcScreens.createCalcItem("pompa", R.string.tytul_pompa, "P", R.string.opis_pompa, R.string.slowa_pompa, composer),
            CalcScreens.createCalcItem("nagrzanie", R.string.tytul_nagrzanie, "t", R.string.opis_nagrzanie, R.string.slowa_nagrzanie, composer),
            CalcScreens.createCalcItem("grzejnik", R.string.tytul_grzejnik, "Φ", R.string.opis_grzejnik, R.string.slowa_grzejnik, composer),
            CalcScreens.createCalcItem("naczynie", R.string.tytul_naczynie, "Vn", R.string.opis_naczynie, R.string.slowa_naczynie, composer),
            CalcScreens.createCalcItem("mieszanie", R.string.tytul_mieszanie, "tₘ", R.string.opis_mieszanie, R.string.slowa_mieszanie, composer),
            CalcScreens.createCalcItem("cisnienie", R.string.tytul_cisnienie, "p", R.string.opis_cisnienie, R.string.slowa_cisnienie, composer)
        });
        // A non-null open item takes over the whole screen. The navigation layout is built only
        // while no calculator is open.
        CalcItem openItem = (CalcItem) ((Y_2) open).getValue();
        if (openItem != null) {
            composer.R(1808204563);
            CalcScreens.renderCalc(openItem, (CalcHost) host, new StateLambda((Y_2) open, 17), composer, 0);
            composer.p(false);
        } else {
            composer.R(1808214188);
            // Each pair is a route and its label; the rail and the bottom bar mark the item whose
            // route equals the current route value.
            List navigation = p3.l_2.Y(new Pair[]{
                new Pair(ROUTE_LIST, StringRes.string(R.string.menu_kalkulatory, composer)),
                new Pair("ustawienia", StringRes.string(R.string.menu_ustawienia, composer))
            });
            // The list body gets the same settings, route, open and favourites states that this
            // method keeps, so a choice made there changes what the next pass shows.
            b0.a_2 body = b0.f_2.b(-1066521215, new CalculatorScreen((SettingsState) settings, (Y_2) route, items, (CalcHost) host, (Y_2) open,
                    ((CalcHost) host).favourites), composer);
            // The current route string is passed as the selected route, and the route state is
            // wrapped to receive the chosen route.
            z.r_2.a(b0.f_2.b(-1066517433, new ParameterFieldsContent(AppComposables.iconComposable, null, StringRes.string(R.string.nazwa_aplikacji, composer), navigation,
                    (String) ((Y_2) route).getValue(), new StateLambda((Y_2) route, 17), (I.v_2) hostState, body), composer), composer, 0);
            composer.p(false);
        }
        // Storing this as the scope's block lets a recomposition run e again; a null scope skips
        // that.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = this;
        }
        return o3.m_2.a;
    }
}
