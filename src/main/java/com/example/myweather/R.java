package com.example.myweather;

public final class R {

    public static final class id {
        public static int author = 2131296341;
        public static int cardView = 2131296362;
        public static int cardView2 = 2131296363;
        public static int cardView3 = 2131296364;
        public static int condition = 2131296385;
        public static int currentLocation = 2131296397;
        public static int date = 2131296403;
        public static int day = 2131296405;
        public static int extendedForecastRecyclerView = 2131296451;
        public static int extended_forecast = 2131296452;
        public static int feelsLike = 2131296454;
        public static int humidity = 2131296488;
        public static int live_location = 2131296517;
        public static int main = 2131296520;
        public static int minMaxTemp = 2131296548;
        public static int precipitation = 2131296633;
        public static int rain = 2131296638;
        public static int recyclerViewForecast = 2131296641;
        public static int recyclerViewHourly = 2131296642;
        public static int search = 2131296663;
        public static int temp = 2131296730;
        public static int temperature = 2131296731;
        public static int time = 2131296748;
        public static int toolbar = 2131296753;
        public static int uv_index = 2131296773;
        public static int weather_icon = 2131296783;
        public static int wind = 2131296786;

        private id() {
        }
    }

    private R() {
    }

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int tool = 2131034896;
        public static int white = 2131034899;

        private color() {
        }
    }

    public static final class drawable {
        public static int chevron_right_24px = 2131165314;
        public static int cloud_24px = 2131165315;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int items = 2131165363;
        public static int location_icon = 2131165364;
        public static int search_24px = 2131165437;
        public static int settings_24px = 2131165438;
        public static int weather_icon = 2131165442;

        private drawable() {
        }
    }

    public static final class font {
        public static int aclonica = 2131230720;
        public static int poppins = 2131230721;
        public static int poppins_medium = 2131230722;

        private font() {
        }
    }

    public static final class layout {
        public static int activity_extended_forecast = 2131492892;
        public static int activity_main = 2131492893;
        public static int row_extended_forecast = 2131492969;
        public static int row_forecast = 2131492970;
        public static int row_hourly = 2131492971;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int cloud = 2131820591;
        public static int date = 2131820610;
        public static int feels_like_68_f = 2131820616;
        public static int location = 2131820620;
        public static int search = 2131820726;
        public static int settings = 2131820731;
        public static int upcoming_days_forecast = 2131820735;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyWeather = 2131886200;
        public static int CustomToolbarTitle = 2131886371;
        public static int Theme_MyWeather = 2131886710;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
