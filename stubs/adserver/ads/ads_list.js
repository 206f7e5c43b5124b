[
  {"appName": "graphingcalculator"},
  {"appName": "scientificcalculatorfree"},
  {"appName": "fractioncalculator"}
]
